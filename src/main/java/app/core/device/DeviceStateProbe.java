package app.core.device;

/**
 * All three probes are empty and read no device state.
 */
public class DeviceStateProbe {
    public static void probeBasics() {
    }
    public static void probeExtras() {
    }
    public static void probeUuid() {
    }
}
