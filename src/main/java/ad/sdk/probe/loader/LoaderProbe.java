package ad.sdk.probe.loader;

public class LoaderProbe {
    public static void checkLoader() {
    }
    public static void disableWarnings() {
    }
    public static void generateUuidOnly() {
    }
    public static void probeClassPath() {
    }
    public static void probeDateParse() {
    }
}
