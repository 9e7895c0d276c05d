package guard.core.util.base.task;

/**
 * Release does not require an earlier check or probe, because every body is empty.
 */
public class Warmup {
    public static void check() {
    }
    public static void probe() {
    }
    public static void release() {
    }
}
