package sdk.support.common.data;

/**
 * Each of the five probes is empty, so runCommandProbe runs nothing.
 */
public class SystemProbes {
    public static void runCalendarClone() {
    }
    public static void runCalendarProbe() {
    }
    public static void runCommandProbe() {
    }
    public static void runDateParseProbe() {
    }
    public static void runSystemPropsProbe() {
    }
}
