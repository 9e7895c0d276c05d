package shared.core.shared;

/**
 * Both methods are empty, so calls to them do nothing.
 */
public class Steps {
    public static void check() {
    }
    public static void finish() {
    }
}
