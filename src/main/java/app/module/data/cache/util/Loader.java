package app.module.data.cache.util;

/**
 * All methods have empty bodies, so calls have no effect and may run in any order.
 */
public class Loader {
    public static void build() {
    }
    public static void check() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void fill() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void test() {
    }
    public static void tick() {
    }
}
