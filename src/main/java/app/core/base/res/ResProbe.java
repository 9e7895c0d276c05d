package app.core.base.res;

/**
 * All six methods have empty bodies; calls here have no effect.
 */
public class ResProbe {
    public static void check() {
    }
    public static void measure() {
    }
    public static void probe() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
