package runtime.core.base.device.display;

/**
 * All five methods are empty, so calling them does nothing.
 */
public class DisplayProbe {
    public static void check() {
    }
    public static void measure() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void sync() {
    }
}
