package core.support.extra.shared.core;

/**
 * All methods are empty, so register and reset leave no state.
 */
public class Kit {
    public static void bind() {
    }
    public static void pause() {
    }
    public static void process() {
    }
    public static void register() {
    }
    public static void reset() {
    }
}
