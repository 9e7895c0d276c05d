package probe.core.runtime.view;

/**
 * The three methods are empty, so randomId produces no value.
 */
public class ViewProbeUtils {
    public static void probeCalendarBefore() {
    }
    public static void probeCbrtFormat() {
    }
    public static void randomId() {
    }
}
