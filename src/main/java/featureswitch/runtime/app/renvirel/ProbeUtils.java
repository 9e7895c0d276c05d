package featureswitch.runtime.app.renvirel;

/**
 * Its only method is empty and computes nothing.
 */
public class ProbeUtils {
    public static void probeNextDownCalendar() {
    }
}
