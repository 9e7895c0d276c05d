package core.support.shared.io;

/**
 * Both methods are empty and return nothing, so there is no result.
 */
public class Helper {
    public static void check() {
    }
    public static void verify() {
    }
}
