package app.module.config.flow.cache;

/**
 * Every method has an empty body and returns nothing.
 */
public class Probe {
    public static void build() {
    }
    public static void check() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void watch() {
    }
}
