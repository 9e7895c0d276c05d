package core.probe.common.feed;

/**
 * runCompilerChecks returns at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
