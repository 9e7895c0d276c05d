package app.core.app;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public class Hooks {
    public static void probe() {
    }
    public static void refresh() {
    }
}
