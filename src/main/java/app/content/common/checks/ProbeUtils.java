package app.content.common.checks;

/**
 * All three methods have empty bodies, so calls do nothing.
 */
public class ProbeUtils {
    public static void probeBeforeConsole() {
    }
    public static void probeCloneHash() {
    }
    public static void probeNullYield() {
    }
}
