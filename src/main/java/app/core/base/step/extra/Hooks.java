package app.core.base.step.extra;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class Hooks {
    public static void probe() {
    }
    public static void tick() {
    }
    public static void update() {
    }
}
