package app.sdk.session.probe.check;

/**
 * All three methods are empty and have no effect.
 */
public class WarmupChecks {
    public static void warmupCompileDisable() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupPrintln() {
    }
}
