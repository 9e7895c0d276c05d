package app.core.extra;

/**
 * All six methods are empty, so their call order never matters.
 */
public class Probe {
    public static void gather() {
    }
    public static void link() {
    }
    public static void measure() {
    }
    public static void pack() {
    }
    public static void tick() {
    }
    public static void wake() {
    }
}
