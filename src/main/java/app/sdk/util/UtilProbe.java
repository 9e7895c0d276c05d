package app.sdk.util;

/**
 * All four methods are empty and have no effect when called.
 */
public class UtilProbe {
    public static void measure() {
    }
    public static void ping() {
    }
    public static void sample() {
    }
    public static void trace() {
    }
}
