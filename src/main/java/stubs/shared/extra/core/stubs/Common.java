package stubs.shared.extra.core.stubs;

/**
 * All seven methods are empty, so calls may be made in any order.
 */
public class Common {
    public static void load() {
    }
    public static void ping() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
