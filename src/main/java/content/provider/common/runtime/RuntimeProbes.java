package content.provider.common.runtime;

/**
 * Both methods return at once, with no state and no side effect.
 */
public class RuntimeProbes {
    public static void dumpStackTraces() {
    }
    public static void runCommandProbe() {
    }
}
