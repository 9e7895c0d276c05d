package misc.core.base.state;

/**
 * Four no-ops that share no state between calls.
 */
public class Utils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
}
