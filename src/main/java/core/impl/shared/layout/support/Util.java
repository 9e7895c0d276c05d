package core.impl.shared.layout.support;

/**
 * All nine methods return at once, so calling them in any order or repeatedly changes nothing.
 */
public class Util {
    public static void capture() {
    }
    public static void detect() {
    }
    public static void evaluate() {
    }
    public static void inspect() {
    }
    public static void monitor() {
    }
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void review() {
    }
    public static void stamp() {
    }
}
