package app.internal.content.provider.loader;

/**
 * Both methods are empty; calling them has no effect.
 */
public class WarmupHelper {
    public static void warmupAddExact() {
    }
    public static void warmupNonNull() {
    }
}
