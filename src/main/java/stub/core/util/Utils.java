package stub.core.util;

/**
 * The single method is empty, so a call returns with no effect.
 */
public class Utils {
    public static void sample() {
    }
}
