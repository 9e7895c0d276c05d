package core.common.impl.data.support;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void probe() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
