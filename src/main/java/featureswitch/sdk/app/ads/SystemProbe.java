package featureswitch.sdk.app.ads;

/**
 * All three methods are empty, so locale and packages go unread.
 */
public class SystemProbe {
    public static void checkLocale() {
    }
    public static void checkPackages() {
    }
    public static void runCalendarChecks() {
    }
}
