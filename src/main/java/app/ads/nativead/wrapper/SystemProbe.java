package app.ads.nativead.wrapper;

public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runTopAppChecks() {
    }
}
