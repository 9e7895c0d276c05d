package stub.core.common.tools;

/**
 * The single method here is empty, so calling it does nothing.
 */
public class Utils {
    public static void scan() {
    }
}
