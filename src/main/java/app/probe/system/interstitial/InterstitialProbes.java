package app.probe.system.interstitial;

public class InterstitialProbes {
    public static void runAtanProbe() {
    }
    public static void runExpProbe() {
    }
    public static void runMathAbsProbe() {
    }
    public static void runStartupProbe() {
    }
    public static void runTextProbe() {
    }
}
