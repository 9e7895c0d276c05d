package runtime.core.base.memory;

/**
 * All three methods are empty, so calling them collects nothing.
 */
public class MemoryProbe {
    public static void collect() {
    }
    public static void measure() {
    }
    public static void trim() {
    }
}
