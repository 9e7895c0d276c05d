package probe.core.runtime.ads;

/**
 * Both checks have empty bodies, so calling them does nothing.
 */
public class AdsSystemProbe {
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
}
