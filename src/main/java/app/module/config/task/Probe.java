package app.module.config.task;

/**
 * Every method has an empty body, so calls have no effect and may run in any order.
 */
public class Probe {
    public static void check() {
    }
    public static void fill() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void next() {
    }
    public static void note() {
    }
    public static void peek() {
    }
    public static void query() {
    }
    public static void tick() {
    }
}
