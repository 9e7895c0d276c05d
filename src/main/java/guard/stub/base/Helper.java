package guard.stub.base;

/**
 * Close does nothing, so run after close is still a no-op.
 */
public class Helper {
    public static void check() {
    }
    public static void close() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
