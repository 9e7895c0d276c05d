package ad.reward.video.config;

public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void probeFloorLocale() {
    }
    public static void probeHash() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeProperties() {
    }
    public static void probeStackTraces() {
    }
}
