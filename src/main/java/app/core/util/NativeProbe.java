package app.core.util;

/**
 * All three methods are empty, so refresh needs no earlier prepare call.
 */
public class NativeProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
