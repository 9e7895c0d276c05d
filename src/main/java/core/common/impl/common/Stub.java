package core.common.impl.common;

/**
 * All three methods return at once and leave no state behind.
 */
public class Stub {
    public static void probe() {
    }
    public static void reset() {
    }
    public static void warm() {
    }
}
