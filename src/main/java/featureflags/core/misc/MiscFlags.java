package featureflags.core.misc;

/**
 * All four methods are empty, so reset has no effect.
 */
public class MiscFlags {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
