package featureswitch.runtime.provider.factory.loader;

/**
 * Both methods are empty, so nothing is hashed or warmed.
 */
public class WarmupHelper {
    public static void probeCalendarBefore() {
    }
    public static void warmupHash() {
    }
}
