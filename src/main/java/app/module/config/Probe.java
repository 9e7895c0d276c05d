package app.module.config;

/**
 * Every method is empty; calling any of them has no effect.
 */
public class Probe {
    public static void check() {
    }
    public static void count() {
    }
    public static void hash() {
    }
    public static void mark() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void watch() {
    }
}
