package app.ads.probe.view;

public class ViewProbeUtils {
    public static void compileAndFloorMod() {
    }
    public static void probeCalendarBefore() {
    }
    public static void probeDateConsole() {
    }
    public static void probeExpDate() {
    }
}
