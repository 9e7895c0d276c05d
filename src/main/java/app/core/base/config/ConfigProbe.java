package app.core.base.config;

/**
 * Both methods have empty bodies; calling them changes no state.
 */
public class ConfigProbe {
    public static void probeProperties() {
    }
    public static void probeRuntime() {
    }
}
