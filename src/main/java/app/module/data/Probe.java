package app.module.data;

/**
 * Every method is empty, so calls have no effect and may run in any order.
 */
public class Probe {
    public static void align() {
    }
    public static void chain() {
    }
    public static void clip() {
    }
    public static void fetch() {
    }
    public static void fill() {
    }
    public static void fold() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void scan() {
    }
    public static void zip() {
    }
}
