package featureswitch.probes.app.ads;

/**
 * The single method is empty, so no calendar checks run.
 */
public class SystemProbe {
    public static void runCalendarChecks() {
    }
}
