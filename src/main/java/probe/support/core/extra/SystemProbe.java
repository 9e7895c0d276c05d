package probe.support.core.extra;

/**
 * Both methods are empty, so calling them reads no stream.
 */
public class SystemProbe {
    public static void probeSystem() {
    }
    public static void readResourceStream() {
    }
}
