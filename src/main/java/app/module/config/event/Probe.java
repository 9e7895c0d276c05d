package app.module.config.event;

/**
 * Every method is empty and takes no arguments; calls have no effect.
 */
public class Probe {
    public static void build() {
    }
    public static void check() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void read() {
    }
}
