package core.impl.data.shared.core;

/**
 * All seven methods return at once, so their call order does not matter.
 */
public class SystemProbe {
    public static void check() {
    }
    public static void detect() {
    }
    public static void flag() {
    }
    public static void index() {
    }
    public static void probe() {
    }
    public static void tally() {
    }
    public static void tap() {
    }
}
