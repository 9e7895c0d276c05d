package app.content.system;

/**
 * All seven methods here have empty bodies, so calling any of them has no effect.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCalendarNotify() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probePackageList() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeTrigAndCalendar() {
    }
}
