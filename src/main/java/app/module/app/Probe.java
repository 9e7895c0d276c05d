package app.module.app;

/**
 * Every method here has an empty body and takes no arguments, so calls have no effect and may run
 * in any order.
 */
public class Probe {
    public static void check() {
    }
    public static void count() {
    }
    public static void fill() {
    }
    public static void hash() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void watch() {
    }
}
