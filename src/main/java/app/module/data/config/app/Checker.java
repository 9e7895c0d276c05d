package app.module.data.config.app;

/**
 * All methods are empty and take no arguments; calls have no effect.
 */
public class Checker {
    public static void build() {
    }
    public static void fill() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void next() {
    }
    public static void route() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void watch() {
    }
}
