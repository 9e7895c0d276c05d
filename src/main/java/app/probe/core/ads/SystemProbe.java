package app.probe.core.ads;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void probeAds() {
    }
    public static void runMathChecks() {
    }
}
