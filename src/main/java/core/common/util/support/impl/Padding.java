package core.common.util.support.impl;

/**
 * All eight methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
