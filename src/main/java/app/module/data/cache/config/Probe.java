package app.module.data.cache.config;

/**
 * Every method is empty and takes no arguments; calls have no effect.
 */
public class Probe {
    public static void clip() {
    }
    public static void count() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void test() {
    }
    public static void tick() {
    }
    public static void watch() {
    }
}
