package core.common.util.impl.core;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Slot {
    public static void reset() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
}
