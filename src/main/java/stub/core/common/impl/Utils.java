package stub.core.common.impl;

/**
 * Empty methods only, so these calls leave every field unchanged.
 */
public class Utils {
    public static void measure() {
    }
    public static void sync() {
    }
}
