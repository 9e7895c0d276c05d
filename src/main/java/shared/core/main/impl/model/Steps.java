package shared.core.main.impl.model;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Steps {
    public static void mark() {
    }
    public static void reset() {
    }
}
