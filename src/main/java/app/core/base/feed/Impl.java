package app.core.base.feed;

/**
 * All three methods have empty bodies; calls change nothing here.
 */
public class Impl {
    public static void apply() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
}
