package app.probe.system.ads;

public class AdsProbe {
    public static void probeAdsDate() {
    }
    public static void probeAdsLocale() {
    }
    public static void probeAdsMath() {
    }
}
