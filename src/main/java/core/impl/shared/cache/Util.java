package core.impl.shared.cache;

/**
 * All six methods return at once, so their call order does not matter.
 */
public class Util {
    public static void clear() {
    }
    public static void dump() {
    }
    public static void hold() {
    }
    public static void query() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
