package app.sdk.core.cache;

public class CacheProbe {
    public static void measure() {
    }
}
