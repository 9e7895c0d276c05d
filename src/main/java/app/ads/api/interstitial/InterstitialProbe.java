package app.ads.api.interstitial;

public class InterstitialProbe {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
