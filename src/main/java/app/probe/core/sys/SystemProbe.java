package app.probe.core.sys;

/**
 * Both methods are empty; no clock or uptime is read.
 */
public class SystemProbe {
    public static void probeClock() {
    }
    public static void probeUptime() {
    }
}
