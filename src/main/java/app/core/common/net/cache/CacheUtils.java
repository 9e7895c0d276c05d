package app.core.common.net.cache;

/**
 * sync has an empty body; calling it changes no cached state.
 */
public class CacheUtils {
    public static void sync() {
    }
}
