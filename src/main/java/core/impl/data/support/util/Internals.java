package core.impl.data.support.util;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Internals {
    public static void count() {
    }
    public static void peek() {
    }
    public static void touch() {
    }
}
