package filler.core.base.tools;

/**
 * All five methods are empty, so verify cannot fail.
 */
public class Stub {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void reset() {
    }
    public static void settle() {
    }
    public static void verify() {
    }
}
