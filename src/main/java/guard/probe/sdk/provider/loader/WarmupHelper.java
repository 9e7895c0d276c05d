package guard.probe.sdk.provider.loader;

/**
 * A single empty warmup method, safe to call repeatedly.
 */
public class WarmupHelper {
    public static void warmupUuidPackage() {
    }
}
