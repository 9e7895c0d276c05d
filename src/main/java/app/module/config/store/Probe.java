package app.module.config.store;

/**
 * All methods are empty; calling any of them has no effect.
 */
public class Probe {
    public static void check() {
    }
    public static void count() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void watch() {
    }
}
