package shared.core.base.config;

/**
 * All seven methods are empty, so calling any of them does nothing.
 */
public class ConfigLoaderProbe {
    public static void checkCalendarEquality() {
    }
    public static void probeNullChecks() {
    }
    public static void probePackageLookup() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeUuidAndMath() {
    }
    public static void probeUuidCosh() {
    }
}
