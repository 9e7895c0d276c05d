package app.sdk.ads.session;

public class SessionProbe {
    public static void runCalendarClone() {
    }
    public static void runClassLoaderProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
