package ad.core.probe.text;

/**
 * All six methods are empty, so call order is irrelevant.
 */
public class TextProbes {
    public static void checkAll() {
    }
    public static void load() {
    }
    public static void observe() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void scan() {
    }
}
