package app.core.data.util.base;

/**
 * release has an empty body and frees nothing when called.
 */
public class Impl {
    public static void release() {
    }
}
