package core.base.common.loader;

/**
 * Both probes return at once, with no state and no side effect.
 */
public class ProbeUtils {
    public static void probeLoader() {
    }
    public static void probePackagesUuid() {
    }
}
