package runtime.core.loader.cache.base;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public class CacheProbe {
    public static void verify() {
    }
}
