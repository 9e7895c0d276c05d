package core.base.common.extra;

/**
 * All three checks return at once and leave no state behind.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
    public static void runEnvChecks() {
    }
    public static void runTopAppChecks() {
    }
}
