package app.core.data.util.util;

/**
 * Both methods are empty, so scan and trace need no ordering.
 */
public class Impl {
    public static void scan() {
    }
    public static void trace() {
    }
}
