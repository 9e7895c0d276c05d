package app.core.base.cache;

/**
 * Both methods have empty bodies; calling them has no effect.
 */
public class Tools {
    public static void scan() {
    }
    public static void stamp() {
    }
}
