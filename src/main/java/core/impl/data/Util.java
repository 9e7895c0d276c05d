package core.impl.data;

/**
 * All six methods return at once, so their call order does not matter.
 */
public class Util {
    public static void bind() {
    }
    public static void gather() {
    }
    public static void pack() {
    }
    public static void sort() {
    }
    public static void split() {
    }
    public static void stir() {
    }
}
