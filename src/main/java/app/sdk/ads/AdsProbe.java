package app.sdk.ads;

public class AdsProbe {
    public static void probeAdsState() {
    }
}
