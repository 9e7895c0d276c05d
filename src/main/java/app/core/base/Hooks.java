package app.core.base;

/**
 * Both methods have empty bodies; calls here have no effect.
 */
public class Hooks {
    public static void refresh() {
    }
    public static void update() {
    }
}
