package sdk.core.ad.stat;

/**
 * Both probes have empty bodies, so calling them does nothing.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeMath() {
    }
}
