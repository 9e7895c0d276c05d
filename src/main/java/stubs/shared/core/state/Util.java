package stubs.shared.core.state;

/**
 * The seven methods are all empty, so none of them changes state.
 */
public class Util {
    public static void flush() {
    }
    public static void load() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void warm() {
    }
}
