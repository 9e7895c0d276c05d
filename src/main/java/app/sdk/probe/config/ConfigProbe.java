package app.sdk.probe.config;

public class ConfigProbe {
    public static void disableWarnings() {
    }
    public static void probeHashAndStacks() {
    }
    public static void probeProperties() {
    }
    public static void probeSocketOptions() {
    }
}
