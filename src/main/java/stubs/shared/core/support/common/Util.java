package stubs.shared.core.support.common;

/**
 * Each of the four methods is empty and returns without side effects.
 */
public class Util {
    public static void reset() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
