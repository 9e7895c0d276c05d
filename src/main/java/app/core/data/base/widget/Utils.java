package app.core.data.base.widget;

/**
 * All four methods are empty; stop halts nothing and poll returns nothing.
 */
public class Utils {
    public static void load() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void stop() {
    }
}
