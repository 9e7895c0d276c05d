package flags.core.runtime.env.checks;

/**
 * All seven methods are empty, so randomId returns nothing and no date is parsed or environment
 * read.
 */
public class SystemProbe {
    public static void probeEnvironment() {
    }
    public static void probeHashes() {
    }
    public static void probeParseDate() {
    }
    public static void probeProperties() {
    }
    public static void probeRectBounds() {
    }
    public static void probeResources() {
    }
    public static void randomId() {
    }
}
