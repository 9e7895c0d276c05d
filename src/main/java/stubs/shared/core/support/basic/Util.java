package stubs.shared.core.support.basic;

/**
 * The five methods have no bodies, so a call here does nothing.
 */
public class Util {
    public static void flush() {
    }
    public static void sample() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
