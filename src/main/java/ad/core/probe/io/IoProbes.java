package ad.core.probe.io;

/**
 * Each method is empty; calling the All variants does nothing more.
 */
public class IoProbes {
    public static void inspect() {
    }
    public static void inspectAll() {
    }
    public static void measure() {
    }
    public static void noteAll() {
    }
    public static void touch() {
    }
    public static void touchAll() {
    }
    public static void warmUp() {
    }
}
