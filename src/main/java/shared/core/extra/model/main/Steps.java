package shared.core.extra.model.main;

/**
 * Each method is empty, so calling it has no effect.
 */
public class Steps {
    public static void clear() {
    }
    public static void finish() {
    }
    public static void hold() {
    }
}
