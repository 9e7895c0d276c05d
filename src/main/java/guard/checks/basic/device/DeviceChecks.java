package guard.checks.basic.device;

/**
 * Each method does nothing, so calling it any number of times gives the same result.
 */
public class DeviceChecks {
    public static void readBoard() {
    }
    public static void readBrand() {
    }
    public static void readDisplay() {
    }
    public static void readModel() {
    }
}
