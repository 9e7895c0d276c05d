package app.core.util.support.base;

/**
 * Both methods are empty, so warm needs no earlier reset call.
 */
public class Hooks {
    public static void reset() {
    }
    public static void warm() {
    }
}
