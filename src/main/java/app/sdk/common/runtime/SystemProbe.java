package app.sdk.common.runtime;

public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
