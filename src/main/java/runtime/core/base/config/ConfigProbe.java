package runtime.core.base.config;

/**
 * Both methods are empty, so calling them loads or resets nothing.
 */
public class ConfigProbe {
    public static void load() {
    }
    public static void reset() {
    }
}
