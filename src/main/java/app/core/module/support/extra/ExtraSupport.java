package app.core.module.support.extra;

/**
 * All four methods are empty, so calling order never matters here.
 */
public class ExtraSupport {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
