package probe.core.runtime.interstitial;

/**
 * Both methods are empty, so calling them formats and runs nothing.
 */
public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runCommandProbe() {
    }
}
