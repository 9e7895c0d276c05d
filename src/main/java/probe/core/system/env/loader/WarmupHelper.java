package probe.core.system.env.loader;

/**
 * All three warmups are empty, so calling them does nothing.
 */
public class WarmupHelper {
    public static void warmupHashFloor() {
    }
    public static void warmupPackages() {
    }
    public static void warmupSystemProps() {
    }
}
