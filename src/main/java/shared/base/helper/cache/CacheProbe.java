package shared.base.helper.cache;

/**
 * Every method here is empty, so calling it has no effect.
 */
public class CacheProbe {
    public static void probeAddDate() {
    }
    public static void probeBeforeConsole() {
    }
    public static void probeMaxProps() {
    }
    public static void probeNullYield() {
    }
    public static void probePackagesUuid() {
    }
    public static void probeThreadTraces() {
    }
}
