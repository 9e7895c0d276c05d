package app.core.support.display;

/**
 * All seven methods are empty, so calling order never matters here.
 */
public class Probe {
    public static void gather() {
    }
    public static void measure() {
    }
    public static void nudge() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
