package guard.checks.runtime;

/**
 * No memory or processor figures are read here, because every body is empty.
 */
public class RuntimeChecks {
    public static void readFreeMemory() {
    }
    public static void readMaxMemory() {
    }
    public static void readProcessors() {
    }
}
