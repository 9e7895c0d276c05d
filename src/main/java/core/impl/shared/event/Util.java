package core.impl.shared.event;

/**
 * All nine methods return at once, so calling them in any order changes nothing.
 */
public class Util {
    public static void count() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void trace() {
    }
}
