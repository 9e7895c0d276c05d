package featureswitch.probes.app.interstitial;

/**
 * Every method is empty, so none of these probes computes a value.
 */
public class SystemProbes {
    public static void runAtanProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
