package app.sdk.util.base;

/**
 * All methods have empty bodies, so calls change no state.
 */
public class BaseProbe {
    public static void ping() {
    }
    public static void scan() {
    }
    public static void warmUp() {
    }
}
