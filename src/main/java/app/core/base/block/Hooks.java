package app.core.base.block;

/**
 * All five methods have empty bodies; calls change nothing here.
 */
public class Hooks {
    public static void join() {
    }
    public static void link() {
    }
    public static void probe() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
}
