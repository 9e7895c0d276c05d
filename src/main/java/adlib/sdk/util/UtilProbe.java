package adlib.sdk.util;

public class UtilProbe {
    public static void checkUtil() {
    }
    public static void probeUtil() {
    }
}
