package app.content.probe.wrapper;

/**
 * All three methods have empty bodies; calling them has no effect.
 */
public class EnvChecks {
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
}
