package sdkcore.lib.util.text;

/**
 * Every method is empty, so calling any of them does nothing.
 */
public class TextProbe {
    public static void checkState() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
}
