package core.impl.core;

/**
 * All nine methods return at once, so calling them in any order changes nothing.
 */
public class Util {
    public static void adjust() {
    }
    public static void detect() {
    }
    public static void flag() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void restore() {
    }
    public static void stamp() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
