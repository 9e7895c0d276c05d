package app.core.base.cache;

/**
 * All three methods have empty bodies, so calls do nothing.
 */
public class Impl {
    public static void apply() {
    }
    public static void reset() {
    }
    public static void resume() {
    }
}
