package core.common.core;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
