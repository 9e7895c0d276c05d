package app.core.app;

/**
 * All six methods have empty bodies, so calls have no effect.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCalendarNotify() {
    }
    public static void probeLockAndIdentity() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeSocketOptions() {
    }
}
