package app.renvirel.analytics;

public class SystemProbes {
    public static void probeCompilerAndFuse() {
    }
    public static void probeTrigAndCalendar() {
    }
    public static void sample() {
    }
    public static void verify() {
    }
}
