package probe.core.jdk.calc;

/**
 * Both probes have empty bodies, so calling them does nothing.
 */
public class CalcProbe {
    public static void runCalendarProbe() {
    }
    public static void runExpProbe() {
    }
}
