package app.sdk.probe.layout;

public class ViewProbeUtils {
    public static void probeCalendarHolds() {
    }
    public static void probeThreadHolds() {
    }
}
