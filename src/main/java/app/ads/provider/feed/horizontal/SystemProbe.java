package app.ads.provider.feed.horizontal;

public class SystemProbe {
    public static void listPackages() {
    }
    public static void probeLoaders() {
    }
    public static void probeResources() {
    }
}
