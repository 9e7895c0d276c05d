package core.common.base.util.util;

/**
 * All five methods return at once and leave no state behind.
 */
public class StackProbe {
    public static void probeSocketMath() {
    }
    public static void probeStackDepth() {
    }
    public static void probeStackTop() {
    }
    public static void probeSystemEnv() {
    }
    public static void uuidPrintDate() {
    }
}
