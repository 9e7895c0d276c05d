package app.sdk.ads.content.loader;

public class WarmupHelper {
    public static void warmupAcos() {
    }
    public static void warmupErrorPath() {
    }
    public static void warmupFuse() {
    }
    public static void warmupObjects() {
    }
}
