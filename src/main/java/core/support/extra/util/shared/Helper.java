package core.support.extra.util.shared;

/**
 * Both methods are empty, so load and resume may be called in any order.
 */
public class Helper {
    public static void load() {
    }
    public static void resume() {
    }
}
