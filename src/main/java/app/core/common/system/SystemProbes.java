package app.core.common.system;

/**
 * Both methods are empty, so runCalendarClone needs no prior warmUp call.
 */
public class SystemProbes {
    public static void runCalendarClone() {
    }
    public static void warmUp() {
    }
}
