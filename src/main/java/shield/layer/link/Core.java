package shield.layer.link;

/**
 * The only method is empty, so calling it does nothing.
 */
public class Core {
    public static void measure() {
    }
}
