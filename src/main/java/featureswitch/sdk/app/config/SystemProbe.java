package featureswitch.sdk.app.config;

/**
 * Each method is empty, so no UUID is generated.
 */
public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeMathFloor() {
    }
    public static void probeStackParse() {
    }
}
