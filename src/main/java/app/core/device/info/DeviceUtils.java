package app.core.device.info;

/**
 * All four methods are empty; none hashes, clones or generates anything.
 */
public class DeviceUtils {
    public static void hashEnvSample() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeClassLoader() {
    }
    public static void probeRandomId() {
    }
}
