package app.sdk.renvirel.misc.stats;

/**
 * All methods are empty; no counters or totals are kept here.
 */
public class StatsProbe {
    public static void probeCounters() {
    }
    public static void probeTotals() {
    }
    public static void probeUuid() {
    }
}
