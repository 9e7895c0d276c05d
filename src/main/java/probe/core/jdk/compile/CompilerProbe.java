package probe.core.jdk.compile;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public class CompilerProbe {
    public static void runCompilerChecks() {
    }
}
