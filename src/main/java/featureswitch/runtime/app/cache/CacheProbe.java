package featureswitch.runtime.app.cache;

/**
 * Its only method is empty, so no cache is filled.
 */
public class CacheProbe {
    public static void prepare() {
    }
}
