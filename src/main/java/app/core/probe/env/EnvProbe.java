package app.core.probe.env;

/**
 * All eight methods are empty; hideWarnings and hideLintWarnings change no settings.
 */
public class EnvProbe {
    public static void hideLintWarnings() {
    }
    public static void hideWarnings() {
    }
    public static void probeEnvDates() {
    }
    public static void probeEnvLocale() {
    }
    public static void probeEnvMath() {
    }
    public static void probeEnvProperties() {
    }
    public static void probeEnvThreads() {
    }
    public static void probeEnvUuid() {
    }
}
