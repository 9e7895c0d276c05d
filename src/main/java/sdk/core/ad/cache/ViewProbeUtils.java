package sdk.core.ad.cache;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class ViewProbeUtils {
    public static void probeCbrtFormat() {
    }
    public static void probeMaxCompile() {
    }
}
