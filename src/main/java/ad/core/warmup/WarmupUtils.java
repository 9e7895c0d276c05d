package ad.core.warmup;

/**
 * Both methods have empty bodies and keep no state.
 */
public class WarmupUtils {
    public static void warmClasses() {
    }
    public static void warmResources() {
    }
}
