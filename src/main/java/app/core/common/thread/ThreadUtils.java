package app.core.common.thread;

/**
 * check has an empty body, so it never fails when called.
 */
public class ThreadUtils {
    public static void check() {
    }
}
