package stub.sdk.provider.source.cache;

/**
 * The single method is empty, so calling it has no side effects.
 */
public class CacheProbe {
    public static void sync() {
    }
}
