package guard.checks.core.flow;

/**
 * Its one method is empty, and calling it has no effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
