package app.core.base.state;

/**
 * All four methods have empty bodies; calling them has no effect.
 */
public class Checks {
    public static void check() {
    }
    public static void init() {
    }
    public static void load() {
    }
    public static void run() {
    }
}
