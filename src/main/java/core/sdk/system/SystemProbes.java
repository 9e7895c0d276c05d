package core.sdk.system;

/**
 * Both methods have empty bodies, so calls leave no state behind.
 */
public class SystemProbes {
    public static void probeCalendarNotify() {
    }
    public static void probeSystem() {
    }
}
