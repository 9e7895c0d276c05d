package app.module.data.cache.cache;

/**
 * All methods in this class have empty bodies and take no arguments, so calls change no state,
 * return at once and may run in any order.
 */
public class Probe {
    public static void align() {
    }
    public static void build() {
    }
    public static void clear() {
    }
    public static void clip() {
    }
    public static void count() {
    }
    public static void draw() {
    }
    public static void emit() {
    }
    public static void fold() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void next() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void push() {
    }
    public static void route() {
    }
    public static void sort() {
    }
    public static void stamp() {
    }
    public static void test() {
    }
}
