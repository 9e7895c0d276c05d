package core.sdk.base.config;

/**
 * All methods here have empty bodies, so calling them changes no state.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
