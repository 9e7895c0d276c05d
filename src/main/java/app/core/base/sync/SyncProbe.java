package app.core.base.sync;

/**
 * All nine methods have empty bodies, so calling them has no effect.
 */
public class SyncProbe {
    public static void guard() {
    }
    public static void inspect() {
    }
    public static void poll() {
    }
    public static void query() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
