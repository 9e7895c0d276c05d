package core.impl.data.support.shared;

/**
 * All nine methods return at once, so calling them in any order changes nothing.
 */
public class Util {
    public static void detect() {
    }
    public static void mark() {
    }
    public static void mix() {
    }
    public static void nudge() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
}
