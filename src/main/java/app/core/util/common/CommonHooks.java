package app.core.util.common;

/**
 * check has an empty body, so it never fails when called.
 */
public class CommonHooks {
    public static void check() {
    }
}
