package core.support.extra;

/**
 * Every method is empty; close has no resource to release.
 */
public class Helper {
    public static void bind() {
    }
    public static void check() {
    }
    public static void close() {
    }
    public static void query() {
    }
    public static void scan() {
    }
}
