package app.core.base.step;

/**
 * All three methods have empty bodies; calling them does nothing.
 */
public class Hooks {
    public static void probe() {
    }
    public static void tick() {
    }
    public static void update() {
    }
}
