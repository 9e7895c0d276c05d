package core.common.support;

/**
 * All five methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void prime() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
}
