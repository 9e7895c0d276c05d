package app.core.util.internal;

/**
 * All six methods are empty, so calling order never matters here.
 */
public class InternalHooks {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
