package app.core.ad.interstitial;

/**
 * All three methods have empty bodies; calls change no state.
 */
public class SystemProbes {
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
