package app.core.base.widget;

/**
 * Both methods have empty bodies; attach and prepare need no ordering.
 */
public class Impl {
    public static void attach() {
    }
    public static void prepare() {
    }
}
