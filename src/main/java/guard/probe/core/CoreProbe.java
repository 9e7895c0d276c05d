package guard.probe.core;

/**
 * Clearing here touches no calendar, because both methods are empty.
 */
public class CoreProbe {
    public static void clearCalendar() {
    }
    public static void probeMath() {
    }
}
