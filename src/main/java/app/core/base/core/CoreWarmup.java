package app.core.base.core;

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
public class CoreWarmup {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
