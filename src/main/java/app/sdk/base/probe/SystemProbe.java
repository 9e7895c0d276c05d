package app.sdk.base.probe;

public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
