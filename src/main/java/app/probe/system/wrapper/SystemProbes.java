package app.probe.system.wrapper;

public class SystemProbes {
    public static void checkPackages() {
    }
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runTopAppChecks() {
    }
}
