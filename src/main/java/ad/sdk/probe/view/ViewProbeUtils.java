package ad.sdk.probe.view;

public class ViewProbeUtils {
    public static void probeCalendar() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeDensity() {
    }
    public static void probeDisplay() {
    }
    public static void randomId() {
    }
}
