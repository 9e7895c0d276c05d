package app.core.util.common.common;

/**
 * clear has an empty body and removes nothing when called.
 */
public class Tools {
    public static void clear() {
    }
}
