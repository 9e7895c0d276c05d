package app.sdk.base.config;

public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void probePackagesLocale() {
    }
    public static void probeStackParse() {
    }
}
