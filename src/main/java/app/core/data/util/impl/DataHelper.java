package app.core.data.util.impl;

/**
 * All six methods are empty, so check never fails here.
 */
public class DataHelper {
    public static void check() {
    }
    public static void measure() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void warm() {
    }
}
