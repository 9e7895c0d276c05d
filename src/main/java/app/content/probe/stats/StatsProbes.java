package app.content.probe.stats;

/**
 * runCalendarClone has an empty body; calling it changes nothing.
 */
public class StatsProbes {
    public static void runCalendarClone() {
    }
}
