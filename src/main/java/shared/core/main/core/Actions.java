package shared.core.main.core;

/**
 * Both methods are empty, so calling either has no effect.
 */
public class Actions {
    public static void reset() {
    }
    public static void start() {
    }
}
