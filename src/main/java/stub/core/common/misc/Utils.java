package stub.core.common.misc;

/**
 * The one method here is empty, so calling it has no effect.
 */
public class Utils {
    public static void sync() {
    }
}
