package shield.core.base.stats;

/**
 * All three methods are empty, so calling them does nothing.
 */
public class SystemProbe {
    public static void hashFields() {
    }
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
}
