package stub.core.common.shared;

/**
 * The sole method is empty, so a call changes nothing at all.
 */
public class Utils {
    public static void scan() {
    }
}
