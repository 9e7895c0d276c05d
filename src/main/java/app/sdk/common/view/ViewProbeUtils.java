package app.sdk.common.view;

public class ViewProbeUtils {
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarHolds() {
    }
}
