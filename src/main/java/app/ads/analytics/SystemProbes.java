package app.ads.analytics;

public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCompileClasses() {
    }
    public static void probeCompilerAndFuse() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeTrigAndCalendar() {
    }
}
