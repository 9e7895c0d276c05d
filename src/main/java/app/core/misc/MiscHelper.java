package app.core.misc;

/**
 * Both methods are empty, so refresh needs no earlier probe call.
 */
public class MiscHelper {
    public static void probe() {
    }
    public static void refresh() {
    }
}
