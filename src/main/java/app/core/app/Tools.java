package app.core.app;

/**
 * Both methods have empty bodies; calling them changes no state.
 */
public class Tools {
    public static void check() {
    }
    public static void run() {
    }
}
