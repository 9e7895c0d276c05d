package app.ad.core.interstitial;

public class SystemProbes {
    public static void runAtanProbe() {
    }
}
