package featureflags.core.base.support.support;

/**
 * Its only method is empty, so it holds and caches nothing.
 */
public class SupportCache {
    public static void prepare() {
    }
}
