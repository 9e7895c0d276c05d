package ad.core.request.interstitial;

/**
 * Both methods return at once; neither one runs anything.
 */
public class ProbeRunner {
    public static void runCommandProbe() {
    }
    public static void runMathAbsProbe() {
    }
}
