package ad.core.provider.factory.warmup;

/**
 * warmupUuid has an empty body and returns at once.
 */
public class WarmupHelper {
    public static void warmupUuid() {
    }
}
