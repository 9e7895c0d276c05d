package core.sdk.base;

/**
 * All four probes return at once and leave no state behind.
 */
public class SdkProbe {
    public static void probeMath() {
    }
    public static void probeSockets() {
    }
    public static void probeSystem() {
    }
    public static void probeThreads() {
    }
}
