package ad.sdk.stats;

public class StatsProbe {
    public static void collectStats() {
    }
    public static void flushStats() {
    }
    public static void resetStats() {
    }
    public static void sampleStats() {
    }
}
