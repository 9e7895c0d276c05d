package app.sdk.analytics;

public class SystemProbes {
    public static void probeAnalyticsState() {
    }
    public static void probeCompilerAndFuse() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeLockAndIdentity() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeNonNullAndYield() {
    }
    public static void probeObjectsAndLocale() {
    }
    public static void probePackageList() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndCalendar() {
    }
    public static void probeTrigAndCalendar() {
    }
}
