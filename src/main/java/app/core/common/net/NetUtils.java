package app.core.common.net;

/**
 * check has an empty body, so it never fails and returns nothing.
 */
public class NetUtils {
    public static void check() {
    }
}
