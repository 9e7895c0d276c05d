package guard.checks.basic.thread;

/**
 * Calling these leaves the current thread's name, priority and scheduling unchanged.
 */
public class ThreadChecks {
    public static void readThreadName() {
    }
    public static void readThreadPriority() {
    }
    public static void yieldThread() {
    }
}
