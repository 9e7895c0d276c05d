package app.sdk.base.flow;

public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
