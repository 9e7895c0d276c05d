package core.support.extra.util.util;

/**
 * All five methods are empty, so calls have no side effects.
 */
public class Helper {
    public static void measure() {
    }
    public static void restore() {
    }
    public static void sync() {
    }
    public static void track() {
    }
    public static void warmUp() {
    }
}
