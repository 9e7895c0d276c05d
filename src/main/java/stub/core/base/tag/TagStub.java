package stub.core.base.tag;

/**
 * All seven methods are empty, so the order of calls does not matter.
 */
public class TagStub {
    public static void grip() {
    }
    public static void knot() {
    }
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
}
