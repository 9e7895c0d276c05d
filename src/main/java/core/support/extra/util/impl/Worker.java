package core.support.extra.util.impl;

/**
 * Every method is empty and returns nothing to measure.
 */
public class Worker {
    public static void check() {
    }
    public static void measure() {
    }
    public static void update() {
    }
}
