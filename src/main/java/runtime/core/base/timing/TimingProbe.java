package runtime.core.base.timing;

/**
 * Both methods are empty, so calling them measures nothing.
 */
public class TimingProbe {
    public static void measure() {
    }
    public static void sample() {
    }
}
