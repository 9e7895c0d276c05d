package ad.core.probe.env.props;

/**
 * All seven methods return at once and change no state.
 */
public class PropertyProbes {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
