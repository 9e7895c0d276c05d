package app.ads.request.extra;

public class WarmupProbe {
    public static void warmResources() {
    }
    public static void warmUp() {
    }
}
