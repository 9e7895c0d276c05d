package app.module.config.module;

/**
 * Every method is empty, so calls have no effect.
 */
public class Helper {
    public static void check() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void read() {
    }
}
