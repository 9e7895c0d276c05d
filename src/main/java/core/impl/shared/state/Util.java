package core.impl.shared.state;

/**
 * All nine methods return at once, so calling them in any order changes nothing.
 */
public class Util {
    public static void assemble() {
    }
    public static void check() {
    }
    public static void compose() {
    }
    public static void convert() {
    }
    public static void decode() {
    }
    public static void filter() {
    }
    public static void merge() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
