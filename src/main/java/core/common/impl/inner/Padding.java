package core.common.impl.inner;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void mark() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
}
