package ad.core.util.device;

/**
 * The three methods are empty, so calling them changes nothing.
 */
public class DeviceChecks {
    public static void checkPackages() {
    }
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
}
