package core.sdk.base.device;

/**
 * The only method has an empty body; calling it changes nothing.
 */
public class DeviceUtils {
    public static void resetCompilation() {
    }
}
