package sdk.support.common.task;

/**
 * All three checks have empty bodies, so calling them does nothing.
 */
public class SystemProbes {
    public static void runCalendarChecks() {
    }
    public static void runThreadChecks() {
    }
    public static void runTopAppChecks() {
    }
}
