package app.core.base.stats;

/**
 * init has an empty body, so calling it does nothing.
 */
public class Impl {
    public static void init() {
    }
}
