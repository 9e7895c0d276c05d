package misc.core.base.report;

/**
 * Emit and flush write nothing, and rotate has no target.
 */
public class Support {
    public static void bind() {
    }
    public static void emit() {
    }
    public static void flush() {
    }
    public static void restore() {
    }
    public static void rotate() {
    }
    public static void sync() {
    }
}
