package stub.core.stub;

/**
 * All four methods are empty, so calls may happen in any order.
 */
public class InnerStub {
    public static void linger() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
}
