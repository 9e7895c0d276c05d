package stub.core.base;

/**
 * The four methods are empty, so call order among them cannot matter.
 */
public class BaseStub {
    public static void blink() {
    }
    public static void nudge() {
    }
    public static void shift() {
    }
    public static void stir() {
    }
}
