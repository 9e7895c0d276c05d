package core.common.impl.core;

/**
 * All three methods return at once and leave no state behind.
 */
public class Stub {
    public static void probe() {
    }
    public static void settle() {
    }
    public static void trace() {
    }
}
