package app.core.util.base.app;

/**
 * All three methods are empty, so poll needs no earlier prepare call.
 */
public class Models {
    public static void flush() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
}
