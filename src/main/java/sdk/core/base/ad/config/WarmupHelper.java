package sdk.core.base.ad.config;

/**
 * The single warmup is empty, so calling it does nothing.
 */
public class WarmupHelper {
    public static void warmupPackage() {
    }
}
