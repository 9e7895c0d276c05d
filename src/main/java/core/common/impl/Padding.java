package core.common.impl;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void poll() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
