package app.core.device.compiler;

/**
 * Both methods are empty, so either may run first or alone.
 */
public class CompilerProbe {
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
}
