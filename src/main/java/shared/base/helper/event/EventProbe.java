package shared.base.helper.event;

/**
 * Each method is empty, so calling any of them has no effect.
 */
public class EventProbe {
    public static void probeCalendarHolds() {
    }
    public static void probeEventQueue() {
    }
    public static void probeEventTime() {
    }
    public static void probeExpDate() {
    }
    public static void probeStrings() {
    }
}
