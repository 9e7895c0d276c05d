package app.renvirel.core.system;

public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeSystem() {
    }
}
