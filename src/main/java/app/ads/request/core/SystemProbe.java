package app.ads.request.core;

public class SystemProbe {
    public static void probePackages() {
    }
}
