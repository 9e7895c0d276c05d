package app.core.common.net.http;

/**
 * Both methods are empty, so refresh needs no earlier prepare call.
 */
public class HttpUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
