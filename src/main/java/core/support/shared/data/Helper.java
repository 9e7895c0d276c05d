package core.support.shared.data;

/**
 * Its only method is empty and takes no input to check.
 */
public class Helper {
    public static void check() {
    }
}
