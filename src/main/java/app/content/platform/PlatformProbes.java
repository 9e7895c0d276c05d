package app.content.platform;

/**
 * Every method here has an empty body; calls do nothing.
 */
public class PlatformProbes {
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeTrigAndResource() {
    }
}
