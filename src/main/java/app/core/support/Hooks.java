package app.core.support;

/**
 * update has an empty body; calling it changes no state.
 */
public class Hooks {
    public static void update() {
    }
}
