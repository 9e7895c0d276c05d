package app.core.data.support.config;

/**
 * All three methods are empty; none computes or stores a value.
 */
public class SupportProbe {
    public static void activeCountCbrt() {
    }
    public static void probeHashes() {
    }
    public static void probeMath() {
    }
}
