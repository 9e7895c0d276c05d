package shared.core.main.impl;

/**
 * All three methods are empty, so calling them does nothing.
 */
public class Steps {
    public static void mark() {
    }
    public static void reset() {
    }
    public static void run() {
    }
}
