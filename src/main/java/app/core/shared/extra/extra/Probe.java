package app.core.shared.extra.extra;

/**
 * All six methods are empty; push stores nothing for pick to return.
 */
public class Probe {
    public static void align() {
    }
    public static void emit() {
    }
    public static void gather() {
    }
    public static void join() {
    }
    public static void pick() {
    }
    public static void push() {
    }
}
