package app.ads.request.interstitial;

public class SystemProbes {
    public static void formatCurrentDate() {
    }
    public static void runCommandProbe() {
    }
}
