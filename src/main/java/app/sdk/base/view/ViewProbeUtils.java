package app.sdk.base.view;

public class ViewProbeUtils {
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeDisableCbrt() {
    }
    public static void probeFormatMax() {
    }
}
