package app.ads.probe.wrapper;

public class SystemProbes {
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
}
