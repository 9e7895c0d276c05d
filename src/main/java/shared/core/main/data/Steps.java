package shared.core.main.data;

/**
 * The only method is empty, so calling it does nothing.
 */
public class Steps {
    public static void clear() {
    }
}
