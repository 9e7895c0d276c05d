package core.impl.shared.layout.tools;

/**
 * All nine methods return at once, so calling them in any order or repeatedly changes nothing.
 */
public class Util {
    public static void balance() {
    }
    public static void capture() {
    }
    public static void compare() {
    }
    public static void inspect() {
    }
    public static void measure() {
    }
    public static void observe() {
    }
    public static void poke() {
    }
    public static void review() {
    }
    public static void stamp() {
    }
}
