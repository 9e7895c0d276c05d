package stub.core.base.step.mark;

/**
 * Each of the three methods is empty and returns at once.
 */
public class MarkStub {
    public static void peek() {
    }
    public static void poll() {
    }
    public static void touch() {
    }
}
