package app.sdk.ads.cache;

public class CacheProbe {
    public static void collectStackTraces() {
    }
    public static void probeIdentity() {
    }
    public static void probeResourceStream() {
    }
    public static void probeStackTraceEnv() {
    }
}
