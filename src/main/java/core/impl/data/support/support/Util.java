package core.impl.data.support.support;

/**
 * All ten methods return at once, so calling them in any order or repeatedly changes nothing.
 */
public class Util {
    public static void check() {
    }
    public static void fold() {
    }
    public static void hold() {
    }
    public static void peek() {
    }
    public static void seal() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void tap() {
    }
    public static void toggle() {
    }
    public static void trace() {
    }
}
