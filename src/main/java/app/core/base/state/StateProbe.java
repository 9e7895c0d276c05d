package app.core.base.state;

/**
 * Both methods have empty bodies; calls change nothing here.
 */
public class StateProbe {
    public static void check() {
    }
    public static void probe() {
    }
}
