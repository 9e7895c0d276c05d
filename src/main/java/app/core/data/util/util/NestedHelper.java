package app.core.data.util.util;

/**
 * Both methods are empty; sort reorders nothing when called.
 */
public class NestedHelper {
    public static void pulse() {
    }
    public static void sort() {
    }
}
