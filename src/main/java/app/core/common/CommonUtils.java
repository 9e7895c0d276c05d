package app.core.common;

/**
 * All three methods are empty, so repeated calls have no effect.
 */
public class CommonUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
