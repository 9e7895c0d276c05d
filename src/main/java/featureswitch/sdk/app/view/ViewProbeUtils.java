package featureswitch.sdk.app.view;

/**
 * The two methods are empty, so no layout pass happens.
 */
public class ViewProbeUtils {
    public static void probeCalendarBefore() {
    }
    public static void probeLayout() {
    }
}
