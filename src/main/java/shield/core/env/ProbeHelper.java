package shield.core.env;

/**
 * All three methods are empty, so calls here do nothing.
 */
public class ProbeHelper {
    public static void probeCache() {
    }
    public static void probeInit() {
    }
    public static void probeTargets() {
    }
}
