package featureflags.core.base.support.impl;

/**
 * Each method is empty, so sync and refresh change nothing.
 */
public class BaseImpl {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
