package core.common.util;

/**
 * All nine methods return at once, so calling them in any order changes nothing.
 */
public class Padding {
    public static void drain() {
    }
    public static void drift() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void seed() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
}
