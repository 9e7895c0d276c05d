package core.impl.shared;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Util {
    public static void probe() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
