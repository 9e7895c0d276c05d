package core.impl.shared.net;

/**
 * All six methods return at once, so their call order does not matter.
 */
public class Util {
    public static void detect() {
    }
    public static void evaluate() {
    }
    public static void merge() {
    }
    public static void peek() {
    }
    public static void release() {
    }
    public static void review() {
    }
}
