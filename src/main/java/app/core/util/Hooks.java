package app.core.util;

/**
 * All six methods are empty; fetch returns nothing and step advances nothing.
 */
public class Hooks {
    public static void fetch() {
    }
    public static void scan() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
