package ad.reward.video.renvirel;

public class ViewProbeUtils {
    public static void clearPropertyCalendar() {
    }
    public static void probeAtanCosh() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeLocale() {
    }
    public static void probePropsLocale() {
    }
}
