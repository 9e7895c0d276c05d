package featureswitch.probes.content.provider.base;

/**
 * All methods are empty, so null inputs never arise here.
 */
public class SystemProbe {
    public static void checkAbsAndFloorDiv() {
    }
    public static void checkNullsAndNonNull() {
    }
    public static void checkResourceAndNull() {
    }
    public static void formatCurrentDate() {
    }
    public static void parseUuidAndClearCalendar() {
    }
}
