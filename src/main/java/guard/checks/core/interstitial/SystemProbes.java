package guard.checks.core.interstitial;

/**
 * Every probe here returns at once, so call order among them does not matter.
 */
public class SystemProbes {
    public static void probeCompiler() {
    }
    public static void probeCompilerDisable() {
    }
    public static void probeHandles() {
    }
    public static void probeHashes() {
    }
    public static void probeLocks() {
    }
    public static void probeStrings() {
    }
}
