package app.probe.core.device;

/**
 * Every method is empty, so calling any of them has no effect.
 */
public class DeviceUtils {
    public static void collectSystemProps() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeThreadInfo() {
    }
    public static void resetCompilation() {
    }
}
