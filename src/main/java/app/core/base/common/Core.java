package app.core.base.common;

/**
 * Both methods have empty bodies; calls here have no effect.
 */
public class Core {
    public static void load() {
    }
    public static void touch() {
    }
}
