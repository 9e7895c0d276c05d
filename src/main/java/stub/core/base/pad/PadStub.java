package stub.core.base.pad;

/**
 * Every method is empty, so these calls may be made in any order.
 */
public class PadStub {
    public static void chirp() {
    }
    public static void flick() {
    }
    public static void ping() {
    }
    public static void shift() {
    }
    public static void stir() {
    }
    public static void wave() {
    }
}
