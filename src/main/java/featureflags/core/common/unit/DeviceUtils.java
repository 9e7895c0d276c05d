package featureflags.core.common.unit;

/**
 * All four methods are empty, so no device state is read.
 */
public class DeviceUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
