package core.sdk.base.task;

/**
 * Its only method is empty, so a call has no effect.
 */
public class SystemProbe {
    public static void runCompilerChecks() {
    }
}
