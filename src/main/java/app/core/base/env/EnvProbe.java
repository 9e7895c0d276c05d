package app.core.base.env;

/**
 * All four methods have empty bodies; calls change no state.
 */
public class EnvProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
