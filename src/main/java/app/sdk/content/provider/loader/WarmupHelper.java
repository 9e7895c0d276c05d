package app.sdk.content.provider.loader;

public class WarmupHelper {
    public static void warmupAcos() {
    }
    public static void warmupCompilerDisable() {
    }
    public static void warmupCurrentThread() {
    }
    public static void warmupEnvNotify() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupHash() {
    }
    public static void warmupHashUuid() {
    }
    public static void warmupUuid() {
    }
}
