package sdk.support.common.view;

/**
 * Each of the four methods is empty, so randomId produces no value.
 */
public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void probeCalendarHolds() {
    }
    public static void probeLoaderYield() {
    }
    public static void randomId() {
    }
}
