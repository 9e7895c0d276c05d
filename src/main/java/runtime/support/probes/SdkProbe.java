package runtime.support.probes;

/**
 * All three probes are empty, so calling them does nothing.
 */
public class SdkProbe {
    public static void probeConsole() {
    }
    public static void probeThreads() {
    }
    public static void probeUuid() {
    }
}
