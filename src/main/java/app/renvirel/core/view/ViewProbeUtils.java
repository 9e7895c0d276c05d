package app.renvirel.core.view;

public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void poll() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeMaxCompile() {
    }
}
