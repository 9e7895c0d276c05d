package shared.core.base.ads;

/**
 * Each method has an empty body, so calls to it have no effect.
 */
public class WrapperProbe {
    public static void hashFields() {
    }
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
}
