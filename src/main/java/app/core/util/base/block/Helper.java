package app.core.util.base.block;

/**
 * All five methods are empty; sample and update keep no values.
 */
public class Helper {
    public static void drain() {
    }
    public static void gather() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void update() {
    }
}
