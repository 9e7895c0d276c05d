package guard.probe.core.compiler;

/**
 * Three independent empty methods, callable in any order.
 */
public class CompilerProbe {
    public static void runCompilerChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
