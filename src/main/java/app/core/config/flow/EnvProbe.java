package app.core.config.flow;

/**
 * All six methods are empty; disableCompiler and hideWarnings change no settings.
 */
public class EnvProbe {
    public static void collectSystemInfo() {
    }
    public static void disableCompiler() {
    }
    public static void hideWarnings() {
    }
    public static void probePackage() {
    }
    public static void randomUuidProbe() {
    }
    public static void runMathChecks() {
    }
}
