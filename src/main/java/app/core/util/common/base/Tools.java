package app.core.util.common.base;

/**
 * All three methods are empty, so run needs no earlier prepare call.
 */
public class Tools {
    public static void prepare() {
    }
    public static void run() {
    }
    public static void touch() {
    }
}
