package app.core.shared.support.app;

/**
 * All three methods are empty, so bind needs no earlier prepare call.
 */
public class ActionHandler {
    public static void bind() {
    }
    public static void nudge() {
    }
    public static void prepare() {
    }
}
