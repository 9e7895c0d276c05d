package core.sdk.base.system;

/**
 * Both methods have empty bodies; calling either one changes no state.
 */
public class SystemProbe {
    public static void probePackageLookup() {
    }
    public static void probeStartup() {
    }
}
