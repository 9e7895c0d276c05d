package featureswitch.sdk.session.feed.horizontal;

/**
 * Every method is empty, so parseDate returns no date.
 */
public class SystemProbe {
    public static void checkCalendarDate() {
    }
    public static void parseDate() {
    }
    public static void probeAbs() {
    }
    public static void probeDateFormat() {
    }
    public static void probeHashes() {
    }
}
