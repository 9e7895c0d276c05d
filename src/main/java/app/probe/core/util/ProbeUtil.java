package app.probe.core.util;

/**
 * All methods are empty; calling them has no effect.
 */
public class ProbeUtil {
    public static void probeEnv() {
    }
    public static void probeMath() {
    }
    public static void probeSystem() {
    }
}
