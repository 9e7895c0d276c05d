package app.core.base.cache;

/**
 * No cache is touched; every method body here is empty.
 */
public class CacheProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void warm() {
    }
}
