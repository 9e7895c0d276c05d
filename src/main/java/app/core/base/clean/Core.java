package app.core.base.clean;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class Core {
    public static void init() {
    }
    public static void refresh() {
    }
}
