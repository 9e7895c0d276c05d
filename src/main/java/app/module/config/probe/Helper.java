package app.module.config.probe;

/**
 * All methods are empty, so calling them has no effect.
 */
public class Helper {
    public static void check() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void read() {
    }
}
