package stub.core.support.common;

/**
 * The two methods are empty and return immediately without any effect.
 */
public class Tools {
    public static void poll() {
    }
    public static void query() {
    }
}
