package ad.request.info.cache;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class CacheProbe {
    public static void checkCacheDir() {
    }
    public static void checkCacheSize() {
    }
}
