package stubs.shared.core;

/**
 * The three methods have empty bodies and return without side effects.
 */
public class Util {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
}
