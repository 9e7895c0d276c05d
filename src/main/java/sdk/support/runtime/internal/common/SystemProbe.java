package sdk.support.runtime.internal.common;

/**
 * All three probes are empty, so calling them does nothing.
 */
public class SystemProbe {
    public static void probeFuse() {
    }
    public static void probeHashes() {
    }
    public static void probeMath() {
    }
}
