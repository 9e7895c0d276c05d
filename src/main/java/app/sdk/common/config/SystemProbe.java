package app.sdk.common.config;

public class SystemProbe {
    public static void probePackagesLocale() {
    }
    public static void probeProperties() {
    }
}
