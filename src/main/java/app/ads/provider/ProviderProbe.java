package app.ads.provider;

public class ProviderProbe {
    public static void probeDelay() {
    }
    public static void probeStatus() {
    }
}
