package app.core.device.resources;

/**
 * Both methods are empty, so neither opens or reads resources.
 */
public class ProbeUtil {
    public static void probeResourceState() {
    }
    public static void probeResources() {
    }
}
