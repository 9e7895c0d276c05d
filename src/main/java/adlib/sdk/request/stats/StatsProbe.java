package adlib.sdk.request.stats;

public class StatsProbe {
    public static void checkStats() {
    }
    public static void probeStats() {
    }
}
