package app.content.util.checks;

/**
 * runCompilerChecks has an empty body; calling it does nothing at all.
 */
public class CompilerChecks {
    public static void runCompilerChecks() {
    }
}
