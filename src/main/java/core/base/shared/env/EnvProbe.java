package core.base.shared.env;

/**
 * All four methods return at once, with no state and no effect.
 */
public class EnvProbe {
    public static void checkEnvironment() {
    }
    public static void checkMathAndUuid() {
    }
    public static void hideWarnings() {
    }
    public static void probeEnvironment() {
    }
}
