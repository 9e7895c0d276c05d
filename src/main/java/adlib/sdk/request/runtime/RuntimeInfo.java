package adlib.sdk.request.runtime;

public class RuntimeInfo {
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
