package ad.sdk.session.warmup.cache;

public class CacheWarmup {
    public static void warmCache() {
    }
}
