package core.support.shared.task;

/**
 * All three methods are empty, so close and flush do nothing.
 */
public class Helper {
    public static void close() {
    }
    public static void flush() {
    }
    public static void reset() {
    }
}
