package app.core.app;

/**
 * All three methods have empty bodies; calling them changes nothing.
 */
public class CoreProbe {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
