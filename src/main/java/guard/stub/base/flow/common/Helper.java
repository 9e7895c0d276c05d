package guard.stub.base.flow.common;

/**
 * Clear, run and update all return immediately.
 */
public class Helper {
    public static void clear() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
