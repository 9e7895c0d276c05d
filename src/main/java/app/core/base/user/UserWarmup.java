package app.core.base.user;

/**
 * All five methods are empty, so their call order never matters.
 */
public class UserWarmup {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
}
