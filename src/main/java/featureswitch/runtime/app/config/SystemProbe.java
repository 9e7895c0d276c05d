package featureswitch.runtime.app.config;

/**
 * All three methods are empty, so generateUuidOnly returns nothing.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void generateUuidOnly() {
    }
    public static void probeResources() {
    }
}
