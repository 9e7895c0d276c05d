package sdk.support.device;

/**
 * All seven probes have empty bodies, so calling any of them has no effect and touches no
 * calendar, console or socket.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCalendarNotify() {
    }
    public static void probeCompilerAndFuse() {
    }
    public static void probeLocaleDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeObjectsAndLocale() {
    }
    public static void probeSocketOptions() {
    }
}
