package app.content.probe.util;

/**
 * All three methods have empty bodies; calls have no effect.
 */
public class ProbeUtils {
    public static void cloneCalendar() {
    }
    public static void probeBeforeConsole() {
    }
    public static void probeCloneHash() {
    }
}
