package app.core.base.misc.util;

/**
 * Both methods have empty bodies, so calls have no effect.
 */
public class Prewarm {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
