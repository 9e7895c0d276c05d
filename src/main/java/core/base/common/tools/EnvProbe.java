package core.base.common.tools;

/**
 * All four methods return at once, with no state and no effect.
 */
public class EnvProbe {
    public static void hideWarnings() {
    }
    public static void probeCommand() {
    }
    public static void runClockChecks() {
    }
    public static void runMathChecks() {
    }
}
