package app.module.data.config;

/**
 * Every method here is empty and takes no arguments, so calls change no state and their order does
 * not matter.
 */
public class Helper {
    public static void build() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void peek() {
    }
    public static void query() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
}
