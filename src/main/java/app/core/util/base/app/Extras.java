package app.core.util.base.app;

/**
 * Both methods are empty, so verify never fails when called.
 */
public class Extras {
    public static void ping() {
    }
    public static void verify() {
    }
}
