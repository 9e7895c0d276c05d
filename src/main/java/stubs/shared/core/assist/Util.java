package stubs.shared.core.assist;

/**
 * Every one of the six methods is empty, so calls have no effect.
 */
public class Util {
    public static void align() {
    }
    public static void dispatch() {
    }
    public static void evaluate() {
    }
    public static void fetch() {
    }
    public static void hold() {
    }
    public static void sync() {
    }
}
