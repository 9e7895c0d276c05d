package app.module.data.config.scene;

/**
 * Every method has an empty body, so nothing is warmed or cached and calls may run in any order.
 */
public class Warmer {
    public static void bind() {
    }
    public static void cache() {
    }
    public static void clip() {
    }
    public static void draw() {
    }
    public static void flush() {
    }
    public static void join() {
    }
    public static void next() {
    }
    public static void query() {
    }
    public static void sort() {
    }
    public static void stamp() {
    }
    public static void wrap() {
    }
    public static void zip() {
    }
}
