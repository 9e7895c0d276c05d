package runtime.core.loader.cache.util;

/**
 * The only method is empty, so calling it refreshes nothing.
 */
public class CacheUtilProbe {
    public static void refresh() {
    }
}
