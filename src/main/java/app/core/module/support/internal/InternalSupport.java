package app.core.module.support.internal;

/**
 * Both methods are empty, so check needs no earlier prepare call.
 */
public class InternalSupport {
    public static void check() {
    }
    public static void prepare() {
    }
}
