package app.core.config.app.config;

/**
 * All four probes have empty bodies and compute or return nothing.
 */
public class AppConfigProbe {
    public static void probeMathRoots() {
    }
    public static void probePackageLookup() {
    }
    public static void probeUuidAndMath() {
    }
    public static void probeUuidCosh() {
    }
}
