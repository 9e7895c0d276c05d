package app.probe.core.env;

/**
 * All methods have empty bodies and take no arguments; calls have no effect.
 */
public class EnvProbe {
    public static void checkClassLoader() {
    }
    public static void compareCalendar() {
    }
    public static void disableCompiler() {
    }
    public static void disableCompilerAndAbs() {
    }
    public static void hideWarnings() {
    }
    public static void probeEnvironment() {
    }
    public static void randomUuidProbe() {
    }
}
