package app.core.config.common;

/**
 * Both methods are empty, so either may run first or alone.
 */
public class CommonProbe {
    public static void runCompilerChecks() {
    }
    public static void runTopAppChecks() {
    }
}
