package ad.core.warmup;

/**
 * Every method is empty, so the call order does not matter.
 */
public class WarmupProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCompilerAndFuse() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeThreadAndCalendar() {
    }
}
