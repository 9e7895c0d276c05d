package app.sdk.config;

public class SystemProbes {
    public static void probeCompileClasses() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndCalendar() {
    }
}
