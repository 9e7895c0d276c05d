package sdkcore.lib.util.math;

/**
 * No method here has a body, so calling any of them has no effect.
 */
public class MathProbe {
    public static void checkCache() {
    }
    public static void checkFlags() {
    }
    public static void compareDates() {
    }
    public static void compareHashes() {
    }
    public static void measureText() {
    }
    public static void probeLocale() {
    }
    public static void probeStorage() {
    }
    public static void probeThreads() {
    }
    public static void readPackages() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void touchRuntime() {
    }
    public static void warmFormats() {
    }
    public static void warmStrings() {
    }
    public static void warmThreads() {
    }
}
