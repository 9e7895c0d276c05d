package ad.core.probe.stack;

/**
 * Both methods are empty; calling dumpStackTraces produces no output.
 */
public class SystemProbes {
    public static void check() {
    }
    public static void dumpStackTraces() {
    }
}
