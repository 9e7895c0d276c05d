package app.core.data.base;

/**
 * All six methods are empty; verify never fails and flush writes nothing.
 */
public class BaseHelper {
    public static void check() {
    }
    public static void collect() {
    }
    public static void flush() {
    }
    public static void ping() {
    }
    public static void sweep() {
    }
    public static void verify() {
    }
}
