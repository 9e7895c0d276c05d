package core.base.shared.data;

/**
 * Both checks return at once, with no state and no side effect.
 */
public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
}
