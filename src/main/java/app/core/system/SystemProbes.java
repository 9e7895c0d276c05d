package app.core.system;

/**
 * All four probes are empty, so their call order never matters.
 */
public class SystemProbes {
    public static void probeMath() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeState() {
    }
    public static void probeThreadAndCalendar() {
    }
}
