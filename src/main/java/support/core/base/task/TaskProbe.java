package support.core.base.task;

/**
 * All four methods are empty bodies, so calls change no program state.
 */
public class TaskProbe {
    public static void checkPackages() {
    }
    public static void runCalendarChecks() {
    }
    public static void runCompilerChecks() {
    }
    public static void runTopAppChecks() {
    }
}
