package shared.core.main;

/**
 * The single method is empty, so calling it does nothing.
 */
public class Steps {
    public static void drain() {
    }
}
