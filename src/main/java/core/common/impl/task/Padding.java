package core.common.impl.task;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class Padding {
    public static void emit() {
    }
    public static void poll() {
    }
}
