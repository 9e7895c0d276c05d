package app.core.base.task;

/**
 * Both methods have empty bodies; calling them does nothing here.
 */
public class Tools {
    public static void prepare() {
    }
    public static void reset() {
    }
}
