package core.impl.shared.core;

/**
 * All five methods return at once, so their call order does not matter.
 */
public class Helper {
    public static void load() {
    }
    public static void peek() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void warm() {
    }
}
