package app.ads.view.runtime.loader;

public class LoaderProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkResourceAndNull() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void probeCalendarClear() {
    }
}
