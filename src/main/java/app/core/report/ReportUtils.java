package app.core.report;

/**
 * All three methods are empty; flush writes no report when called.
 */
public class ReportUtils {
    public static void check() {
    }
    public static void flush() {
    }
    public static void prepare() {
    }
}
