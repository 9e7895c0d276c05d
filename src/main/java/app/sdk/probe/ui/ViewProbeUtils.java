package app.sdk.probe.ui;

public class ViewProbeUtils {
    public static void probeCalendarBefore() {
    }
    public static void probeFormatMax() {
    }
}
