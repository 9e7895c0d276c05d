package app.ads.nativead.render;

public class ViewProbeUtils {
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarHolds() {
    }
}
