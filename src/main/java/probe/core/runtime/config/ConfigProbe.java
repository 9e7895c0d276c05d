package probe.core.runtime.config;

/**
 * Each of the six methods is empty and has no effect.
 */
public class ConfigProbe {
    public static void checkCalendarEquality() {
    }
    public static void generateUuidOnly() {
    }
    public static void probeFloorLocale() {
    }
    public static void probePackagesLocale() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeStackParse() {
    }
}
