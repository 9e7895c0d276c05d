package app.ads.view.feed.horizontal;

public class SystemProbe {
    public static void checkCalendarDate() {
    }
    public static void probeAbs() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeCompiler() {
    }
    public static void probeFloorDiv() {
    }
}
