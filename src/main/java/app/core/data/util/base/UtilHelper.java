package app.core.data.util.base;

/**
 * All six methods are empty; drain and flush move no data.
 */
public class UtilHelper {
    public static void drain() {
    }
    public static void flush() {
    }
    public static void nudge() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
