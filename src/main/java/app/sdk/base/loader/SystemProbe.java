package app.sdk.base.loader;

public class SystemProbe {
    public static void generateUuidOnly() {
    }
    public static void probeCompileAndLoader() {
    }
    public static void probeThreadAndEnv() {
    }
    public static void probeThreadInfo() {
    }
}
