package support.core.base.load;

/**
 * Both methods are empty, so calling either one has no effect.
 */
public class ProbeUtils {
    public static void probeFloorHolds() {
    }
    public static void probeNextDownCalendar() {
    }
}
