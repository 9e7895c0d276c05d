package app.core.util;

/**
 * All three methods are empty; flush writes nothing when called.
 */
public class UtilProbe {
    public static void check() {
    }
    public static void flush() {
    }
    public static void touch() {
    }
}
