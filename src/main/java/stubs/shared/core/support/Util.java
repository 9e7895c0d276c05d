package stubs.shared.core.support;

/**
 * All four methods are empty, so calls may happen in any order.
 */
public class Util {
    public static void sample() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
