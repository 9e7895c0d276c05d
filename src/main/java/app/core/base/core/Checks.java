package app.core.base.core;

/**
 * Both methods have empty bodies, so calls do nothing here.
 */
public class Checks {
    public static void check() {
    }
    public static void run() {
    }
}
