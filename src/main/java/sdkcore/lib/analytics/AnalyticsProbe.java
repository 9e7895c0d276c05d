package sdkcore.lib.analytics;

public class AnalyticsProbe {
    public static void checkState() {
    }
    public static void compareHashes() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void readProperties() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
