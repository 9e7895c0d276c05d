package core.impl.data.shared;

/**
 * All seven methods return at once, so their call order does not matter.
 */
public class Helper {
    public static void count() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void split() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void sync() {
    }
}
