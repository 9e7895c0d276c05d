package sdk.core.ad.sdk;

/**
 * Both methods are empty, so generateUuid produces no value.
 */
public class SystemProbe {
    public static void generateUuid() {
    }
    public static void probeCompileAndLoader() {
    }
}
