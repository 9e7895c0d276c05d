package app.core.base.time;

/**
 * Both methods have empty bodies; no clock or uptime is read.
 */
public class TimeProbe {
    public static void probeClock() {
    }
    public static void probeUptime() {
    }
}
