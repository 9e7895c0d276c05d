package runtime.support.probes.tools;

/**
 * All three probes have empty bodies, so calling them does nothing.
 */
public class ProbeUtils {
    public static void probeAddDate() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probeNullYield() {
    }
}
