package flags.core.checks.flags;

/**
 * The three methods are empty, so generateUuid returns nothing.
 */
public class SystemProbe {
    public static void generateUuid() {
    }
    public static void probeCompileAndLoader() {
    }
    public static void probeThreadAndEnv() {
    }
}
