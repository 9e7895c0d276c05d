package app.sys.core.wrapper;

/**
 * All three methods have empty bodies and have no effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
    public static void runStartupChecks() {
    }
    public static void runTopAppChecks() {
    }
}
