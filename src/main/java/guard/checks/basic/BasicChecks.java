package guard.checks.basic;

/**
 * All four bodies are empty, so these calls change nothing and may run in any order.
 */
public class BasicChecks {
    public static void touchArrays() {
    }
    public static void touchNumbers() {
    }
    public static void touchObjects() {
    }
    public static void touchStrings() {
    }
}
