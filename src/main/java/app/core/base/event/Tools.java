package app.core.base.event;

/**
 * Both methods have empty bodies; calling them has no effect.
 */
public class Tools {
    public static void init() {
    }
    public static void tick() {
    }
}
