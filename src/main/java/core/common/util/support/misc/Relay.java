package core.common.util.support.misc;

/**
 * All six methods return at once, so their call order does not matter.
 */
public class Relay {
    public static void flush() {
    }
    public static void nudge() {
    }
    public static void refresh() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void verify() {
    }
}
