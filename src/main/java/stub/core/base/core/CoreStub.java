package stub.core.base.core;

/**
 * No method here has a body, so any call returns immediately.
 */
public class CoreStub {
    public static void peek() {
    }
    public static void poll() {
    }
    public static void stir() {
    }
}
