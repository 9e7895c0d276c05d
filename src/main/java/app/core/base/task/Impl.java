package app.core.base.task;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public class Impl {
    public static void clear() {
    }
    public static void load() {
    }
}
