package app.core.probe.runtime;

/**
 * All four check methods are empty, so none can fail.
 */
public class SystemProbe {
    public static void runLocaleChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
