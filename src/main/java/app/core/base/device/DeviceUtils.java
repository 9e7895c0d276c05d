package app.core.base.device;

/**
 * Every method here has an empty body; calling them has no effect.
 */
public class DeviceUtils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
