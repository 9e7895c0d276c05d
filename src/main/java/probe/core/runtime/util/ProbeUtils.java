package probe.core.runtime.util;

/**
 * All five probes have empty bodies, so calling them does nothing.
 */
public class ProbeUtils {
    public static void probeHashFormat() {
    }
    public static void probeNextDownUuid() {
    }
    public static void probeNullYield() {
    }
    public static void probePackagesUuid() {
    }
    public static void probePropsFloorDiv() {
    }
}
