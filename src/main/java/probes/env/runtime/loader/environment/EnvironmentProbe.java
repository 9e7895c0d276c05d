package probes.env.runtime.loader.environment;

/**
 * All three methods are empty, so disableCompiler disables nothing.
 */
public class EnvironmentProbe {
    public static void disableCompiler() {
    }
    public static void probeClassLoader() {
    }
    public static void probeEnvironment() {
    }
}
