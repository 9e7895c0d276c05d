package core.common.shared.core;

/**
 * All five probes return at once and leave no state behind.
 */
public class ConfigProbe {
    public static void probeCalendarAndPackage() {
    }
    public static void probeCompileAndLoader() {
    }
    public static void probeConfig() {
    }
    public static void probeConfigState() {
    }
    public static void probeThreadAndEnv() {
    }
}
