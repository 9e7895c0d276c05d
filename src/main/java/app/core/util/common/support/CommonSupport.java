package app.core.util.common.support;

/**
 * All six methods are empty, so their call order never matters.
 */
public class CommonSupport {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
