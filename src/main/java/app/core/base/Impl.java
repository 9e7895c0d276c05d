package app.core.base;

/**
 * apply has an empty body, so calling it does nothing.
 */
public class Impl {
    public static void apply() {
    }
}
