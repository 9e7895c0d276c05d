package app.module.cache;

/**
 * All methods are empty, so calls change no state and their order does not matter.
 */
public class Probe {
    public static void build() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void guard() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
}
