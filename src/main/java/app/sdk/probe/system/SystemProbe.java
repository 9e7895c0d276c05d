package app.sdk.probe.system;

public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
