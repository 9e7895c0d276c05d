package shield.core.env.device.base;

/**
 * All five methods are empty, so calling them has no effect.
 */
public class SystemProbe {
    public static void hashNull() {
    }
    public static void notifyCalendar() {
    }
    public static void probeAbs() {
    }
    public static void probeFloorDiv() {
    }
    public static void probeProps() {
    }
}
