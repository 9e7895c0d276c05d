package app.config.data.base.app;

/**
 * Both methods here have empty bodies, so calls do nothing.
 */
public class DataProbe {
    public static void checkFuseAndNull() {
    }
    public static void computeCosh() {
    }
}
