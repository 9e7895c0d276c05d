package sdkswitches.probe.core.wrapper;

/**
 * Each check method has an empty body, so calls to it have no effect.
 */
public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runThreadChecks() {
    }
}
