package featureswitch.sdk.analytics;

/**
 * Both methods are empty, so no UUID is made.
 */
public class SystemProbes {
    public static void probeTrigAndCalendar() {
    }
    public static void probeUuid() {
    }
}
