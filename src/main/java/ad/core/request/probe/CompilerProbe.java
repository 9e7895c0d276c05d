package ad.core.request.probe;

/**
 * The single method is empty; calling it does nothing.
 */
public class CompilerProbe {
    public static void runCompilerChecks() {
    }
}
