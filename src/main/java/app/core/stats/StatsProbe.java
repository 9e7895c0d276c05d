package app.core.stats;

/**
 * Both probes have empty bodies and compute nothing when called.
 */
public class StatsProbe {
    public static void probeCompileCalendar() {
    }
    public static void probeThreadAndCalendar() {
    }
}
