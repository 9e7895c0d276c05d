package stub.core.common;

/**
 * The single method is empty, so a call to it does nothing.
 */
public class Utils {
    public static void poll() {
    }
}
