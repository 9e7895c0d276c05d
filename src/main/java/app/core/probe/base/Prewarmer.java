package app.core.probe.base;

/**
 * All five methods are empty, so calling order never matters here.
 */
public class Prewarmer {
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
}
