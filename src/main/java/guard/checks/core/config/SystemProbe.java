package guard.checks.core.config;

/**
 * Has the same simple name as several other SystemProbe classes, so import it by package.
 */
public class SystemProbe {
    public static void probeAcosAbs() {
    }
    public static void probeEnvAndLoader() {
    }
    public static void probePackageLookup() {
    }
    public static void probeProperties() {
    }
    public static void probeStackTraces() {
    }
}
