package sdk.support.common.device;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class SystemProbe {
    public static void probeDateFormat() {
    }
    public static void probeFloorLocale() {
    }
}
