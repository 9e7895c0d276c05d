package probes.env.clock;

/**
 * Both probes are empty, so calling them sends no notifications.
 */
public class ClockProbe {
    public static void probeClockNotify() {
    }
    public static void probeSocketsCheck() {
    }
}
