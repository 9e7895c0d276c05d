package guard.checks.basic.system.format;

/**
 * Nothing is formatted or returned, and both calls are no-ops.
 */
public class FormatChecks {
    public static void formatDecimal() {
    }
    public static void formatPercent() {
    }
}
