package app.core.base.record;

/**
 * refresh has an empty body; calling it changes no state.
 */
public class Impl {
    public static void refresh() {
    }
}
