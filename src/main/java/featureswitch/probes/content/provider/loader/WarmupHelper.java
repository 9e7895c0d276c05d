package featureswitch.probes.content.provider.loader;

/**
 * Both warmup methods are empty, so nothing is preloaded.
 */
public class WarmupHelper {
    public static void warmupCalendar() {
    }
    public static void warmupFloorClear() {
    }
}
