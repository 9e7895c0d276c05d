package app.core.support.data;

/**
 * All three methods are empty, so calling order never matters here.
 */
public class Probe {
    public static void check() {
    }
    public static void drain() {
    }
    public static void refresh() {
    }
}
