package app.core.common.log;

/**
 * All three methods are empty, so calling order never matters here.
 */
public class LogUtils {
    public static void check() {
    }
    public static void flush() {
    }
    public static void prepare() {
    }
}
