package app.sdk.util.base.io;

/**
 * All methods are empty, so reset keeps nothing to undo.
 */
public class IoProbe {
    public static void apply() {
    }
    public static void gather() {
    }
    public static void measure() {
    }
    public static void reset() {
    }
}
