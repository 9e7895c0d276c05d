package probe.core.app.ads;

/**
 * Three independent empty checks, callable in any order.
 */
public class SystemProbe {
    public static void runCalendarChecks() {
    }
    public static void runMathChecks() {
    }
    public static void runThreadChecks() {
    }
}
