package runtime.support.probes.devices;

/**
 * The only method is empty, so calling it logs nothing.
 */
public class DeviceUtils {
    public static void logEnvironment() {
    }
}
