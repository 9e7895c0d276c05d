package app.module.config.app;

/**
 * All methods have empty bodies, so calls have no effect and may run in any order.
 */
public class Helper {
    public static void check() {
    }
    public static void fill() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void route() {
    }
    public static void tick() {
    }
    public static void watch() {
    }
    public static void wrap() {
    }
}
