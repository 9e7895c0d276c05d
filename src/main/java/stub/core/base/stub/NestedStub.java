package stub.core.base.stub;

/**
 * The six methods have empty bodies, so their calls have no effect.
 */
public class NestedStub {
    public static void chirp() {
    }
    public static void grip() {
    }
    public static void hold() {
    }
    public static void hop() {
    }
    public static void swap() {
    }
    public static void warm() {
    }
}
