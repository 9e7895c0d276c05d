package core.base.core;

/**
 * Every probe here returns at once and leaves no state behind.
 */
public class SystemProbes {
    public static void probeLockAndIdentity() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndCalendar() {
    }
    public static void probeTrigAndCalendar() {
    }
}
