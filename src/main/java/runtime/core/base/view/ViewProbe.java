package runtime.core.base.view;

/**
 * All three methods are empty, so calling them does nothing.
 */
public class ViewProbe {
    public static void measure() {
    }
    public static void sync() {
    }
    public static void trace() {
    }
}
