package stub.core.base.step.drift;

/**
 * Empty methods only, so calls here leave all state as it was.
 */
public class DriftStub {
    public static void peek() {
    }
    public static void poll() {
    }
    public static void stir() {
    }
}
