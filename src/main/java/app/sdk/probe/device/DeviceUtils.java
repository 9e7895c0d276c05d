package app.sdk.probe.device;

public class DeviceUtils {
    public static void disableWarnings() {
    }
    public static void probeAtan() {
    }
    public static void probeBuild() {
    }
    public static void probeLocale() {
    }
    public static void probeNullCheck() {
    }
}
