package guard.core.base.guard;

/**
 * Flush and record are independent no-ops, and nothing is buffered between them.
 */
public class Checks {
    public static void flush() {
    }
    public static void record() {
    }
}
