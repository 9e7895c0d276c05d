package ad.core.probe.util;

/**
 * All four methods are empty and change no state.
 */
public class ProbeUtils {
    public static void probe() {
    }
    public static void probeEnvNotify() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
