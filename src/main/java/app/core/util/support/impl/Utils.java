package app.core.util.support.impl;

/**
 * All four methods are empty; mark records nothing for sync to use.
 */
public class Utils {
    public static void load() {
    }
    public static void mark() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
}
