package guard.probe.system.ads;

/**
 * Has the same simple name as the sys.ads SystemProbe, and calling either does nothing.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
}
