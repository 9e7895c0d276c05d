package core.support.extra.shared.config;

/**
 * Each method has an empty body, so detach and unbind change nothing.
 */
public class Tools {
    public static void detach() {
    }
    public static void release() {
    }
    public static void unbind() {
    }
}
