package ad.core.checks;

/**
 * All six methods are empty; calling them changes nothing.
 */
public class Checks {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void poll() {
    }
    public static void read() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
}
