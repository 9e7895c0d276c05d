package core.impl.shared.flow;

/**
 * All seven methods return at once, so their call order does not matter.
 */
public class Util {
    public static void count() {
    }
    public static void flag() {
    }
    public static void mark() {
    }
    public static void peek() {
    }
    public static void poke() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
