package probe.support.core.sys;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class ProbeUtils {
    public static void probeCloneHash() {
    }
    public static void probeNextDownCalendar() {
    }
}
