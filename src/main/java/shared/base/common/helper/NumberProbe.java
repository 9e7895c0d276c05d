package shared.base.common.helper;

/**
 * All four methods have empty bodies, so calls to them do nothing.
 */
public class NumberProbe {
    public static void checkSockets() {
    }
    public static void floorValues() {
    }
    public static void probeCeil() {
    }
    public static void warmUpCalendar() {
    }
}
