package app.ads.nativead.provider;

public class SystemProbe {
    public static void probeIdentityHash() {
    }
}
