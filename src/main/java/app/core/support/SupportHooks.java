package app.core.support;

/**
 * All eleven methods have empty bodies, so none depends on another. verify and check never fail,
 * reset undoes nothing.
 */
public class SupportHooks {
    public static void check() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
