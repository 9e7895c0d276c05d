package app.sdk.probe.ads;

public class SystemProbe {
    public static void checkPackages() {
    }
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runLocaleChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
