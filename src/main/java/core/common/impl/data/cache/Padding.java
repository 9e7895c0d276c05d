package core.common.impl.data.cache;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void probe() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
