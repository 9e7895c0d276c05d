package app.core.env;

/**
 * Both methods are empty, so check needs no earlier prepare call.
 */
public class EnvUtils {
    public static void check() {
    }
    public static void prepare() {
    }
}
