package probe.core.util.extra.helper;

/**
 * The five methods have empty bodies, so calling them does nothing.
 */
public class Utils {
    public static void probeCalendar() {
    }
    public static void probeHash() {
    }
    public static void probeMath() {
    }
    public static void probeRuntime() {
    }
    public static void sampleUuid() {
    }
}
