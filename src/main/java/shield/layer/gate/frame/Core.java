package shield.layer.gate.frame;

/**
 * The single method is empty, so calling it does nothing.
 */
public class Core {
    public static void spin() {
    }
}
