package sdkcore.lib.util;

/**
 * Every method here has an empty body, so calling any of them has no effect.
 */
public class UtilProbe {
    public static void checkState() {
    }
    public static void compareHashes() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
