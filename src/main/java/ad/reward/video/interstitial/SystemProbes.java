package ad.reward.video.interstitial;

public class SystemProbes {
    public static void dumpStackTraces() {
    }
    public static void formatCurrentDate() {
    }
    public static void runAtanProbe() {
    }
    public static void runCalendarProbe() {
    }
    public static void runFloorProbe() {
    }
    public static void runLocaleProbe() {
    }
    public static void runMathProbe() {
    }
}
