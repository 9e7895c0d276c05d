package app.core.base;

/**
 * All three methods have empty bodies; calls change no state.
 */
public class Tools {
    public static void init() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
