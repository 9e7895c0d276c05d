package ad.sdk.probe.ads;

public class AdsProbe {
    public static void checkAds() {
    }
}
