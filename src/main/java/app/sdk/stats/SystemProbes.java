package app.sdk.stats;

/**
 * Every method is empty, so calls have no effect in any order.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeLockAndIdentity() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeObjectsAndLocale() {
    }
    public static void probeStackState() {
    }
    public static void probeThreadAndCalendar() {
    }
}
