package app.core.base.piece;

/**
 * poll has an empty body; calling it has no effect.
 */
public class Hooks {
    public static void poll() {
    }
}
