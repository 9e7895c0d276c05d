package app.core.base.data;

/**
 * Both methods have empty bodies; calls here have no effect.
 */
public class Tools {
    public static void check() {
    }
    public static void run() {
    }
}
