package core.impl.shared.text;

/**
 * All three methods return at once, so their call order does not matter.
 */
public class Helper {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void touch() {
    }
}
