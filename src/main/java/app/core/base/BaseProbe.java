package app.core.base;

/**
 * All thirteen methods here have empty bodies, so calling any of them has no effect and returns
 * nothing.
 */
public class BaseProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void load() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void probeBase() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
