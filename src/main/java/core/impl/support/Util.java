package core.impl.support;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Util {
    public static void filter() {
    }
    public static void nudge() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
