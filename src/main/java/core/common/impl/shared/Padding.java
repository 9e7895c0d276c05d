package core.common.impl.shared;

/**
 * All five methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void probe() {
    }
    public static void reset() {
    }
    public static void stir() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
}
