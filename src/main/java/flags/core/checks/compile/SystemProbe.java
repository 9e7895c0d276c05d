package flags.core.checks.compile;

/**
 * Its only method is empty, so no compiler checks run.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
