package core.base.impl.misc.common;

/**
 * All four methods return at once, with no state and no effect.
 */
public class EnvChecks {
    public static void hashNull() {
    }
    public static void parseDate() {
    }
    public static void probeCompiler() {
    }
    public static void probeEnvironment() {
    }
}
