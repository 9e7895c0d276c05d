package guard.checks.basic.system.math;

public class MathChecks {
    /**
     * Every method is void and empty, and no result is produced or stored.
     */
    public static void computeHypot() {
    }
    public static void computeLogs() {
    }
    public static void computeRoots() {
    }
    public static void computeTrig() {
    }
}
