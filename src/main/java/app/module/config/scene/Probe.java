package app.module.config.scene;

/**
 * Every method here has an empty body and takes no arguments, so calls change no state and their
 * order does not matter.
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
    public static void fill() {
    }
    public static void hash() {
    }
    public static void mark() {
    }
    public static void note() {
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
    public static void test() {
    }
    public static void watch() {
    }
}
