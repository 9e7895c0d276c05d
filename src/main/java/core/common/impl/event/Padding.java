package core.common.impl.event;

/**
 * All four methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void prime() {
    }
    public static void sample() {
    }
    public static void spin() {
    }
    public static void sync() {
    }
}
