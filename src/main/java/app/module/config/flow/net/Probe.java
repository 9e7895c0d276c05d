package app.module.config.flow.net;

/**
 * All methods are empty; none of them changes any state.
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
}
