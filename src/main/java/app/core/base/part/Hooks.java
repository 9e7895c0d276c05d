package app.core.base.part;

/**
 * Both methods have empty bodies; calling them changes nothing.
 */
public class Hooks {
    public static void poll() {
    }
    public static void settle() {
    }
}
