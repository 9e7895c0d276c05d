package core.common.impl.model;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Padding {
    public static void prime() {
    }
    public static void probe() {
    }
    public static void stir() {
    }
}
