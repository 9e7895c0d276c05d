package app.core.shared;

/**
 * All seven methods are empty, so calling order never matters here.
 */
public class Probe {
    public static void check() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void join() {
    }
    public static void refresh() {
    }
    public static void toggle() {
    }
    public static void walk() {
    }
}
