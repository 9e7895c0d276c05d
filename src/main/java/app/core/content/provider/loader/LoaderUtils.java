package app.core.content.provider.loader;

/**
 * Both methods are empty, so check needs no earlier prepare call.
 */
public class LoaderUtils {
    public static void check() {
    }
    public static void prepare() {
    }
}
