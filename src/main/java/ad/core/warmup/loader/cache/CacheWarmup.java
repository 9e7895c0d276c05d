package ad.core.warmup.loader.cache;

/**
 * All three methods return at once without any effect.
 */
public class CacheWarmup {
    public static void warmEntries() {
    }
    public static void warmIndex() {
    }
    public static void warmKeys() {
    }
}
