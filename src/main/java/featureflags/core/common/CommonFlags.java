package featureflags.core.common;

/**
 * All three methods are empty, so they read and set no flags.
 */
public class CommonFlags {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
