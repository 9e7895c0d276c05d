package probe.support.core.probe;

/**
 * All four probes have empty bodies, so calling them does nothing.
 */
public class SystemProbe {
    public static void probeDateParse() {
    }
    public static void probeEnvAndLoader() {
    }
    public static void probeLocale() {
    }
    public static void probeStackTraces() {
    }
}
