package stubs.shared.extra.basic.util;

/**
 * All eight methods are empty, so none of these calls has an effect.
 */
public class Extra {
    public static void check() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void probe() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
}
