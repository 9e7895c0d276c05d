package app.probe.system.view;

public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeHoldsString() {
    }
    public static void probeLayout() {
    }
    public static void probeState() {
    }
    public static void randomId() {
    }
}
