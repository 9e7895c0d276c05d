package shared.core.extra.main;

/**
 * Both methods are empty, so calling them has no effect.
 */
public class Actions {
    public static void finish() {
    }
    public static void refresh() {
    }
}
