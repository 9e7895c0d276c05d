package app.sdk.content;

public class ProbeHelper {
    public static void checkInterstitialGate() {
    }
    public static void probeRewardGate() {
    }
}
