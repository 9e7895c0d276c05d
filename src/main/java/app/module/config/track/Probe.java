package app.module.config.track;

/**
 * All methods here are empty and take no arguments, so calls change no state and their order does
 * not matter.
 */
public class Probe {
    public static void cache() {
    }
    public static void chain() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void draw() {
    }
    public static void dump() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void next() {
    }
    public static void note() {
    }
    public static void pack() {
    }
    public static void query() {
    }
    public static void stamp() {
    }
}
