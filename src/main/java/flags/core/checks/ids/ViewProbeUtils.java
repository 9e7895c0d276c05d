package flags.core.checks.ids;

/**
 * Every method is empty, so randomId produces no value.
 */
public class ViewProbeUtils {
    public static void probeAtanCosh() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeFormatMax() {
    }
    public static void randomId() {
    }
}
