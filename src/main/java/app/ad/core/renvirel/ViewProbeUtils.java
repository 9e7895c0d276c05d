package app.ad.core.renvirel;

public class ViewProbeUtils {
    public static void probeFloorCalendar() {
    }
}
