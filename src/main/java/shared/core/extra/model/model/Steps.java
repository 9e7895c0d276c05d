package shared.core.extra.model.model;

/**
 * All four methods are empty, so calls here do nothing.
 */
public class Steps {
    public static void clear() {
    }
    public static void idle() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
