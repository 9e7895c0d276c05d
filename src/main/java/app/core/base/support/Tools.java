package app.core.base.support;

/**
 * Both methods have empty bodies; calling them changes no state.
 */
public class Tools {
    public static void count() {
    }
    public static void prepare() {
    }
}
