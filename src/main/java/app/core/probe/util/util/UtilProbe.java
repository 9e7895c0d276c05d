package app.core.probe.util.util;

/**
 * All five methods are empty; check never fails when called.
 */
public class UtilProbe {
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
