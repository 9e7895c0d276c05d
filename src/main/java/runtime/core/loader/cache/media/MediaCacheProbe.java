package runtime.core.loader.cache.media;

/**
 * The single method is empty, so calling it traces nothing.
 */
public class MediaCacheProbe {
    public static void trace() {
    }
}
