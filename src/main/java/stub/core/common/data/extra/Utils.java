package stub.core.common.data.extra;

/**
 * The two methods are empty and return immediately with no effect.
 */
public class Utils {
    public static void poll() {
    }
    public static void scan() {
    }
}
