package app.sdk.util.base.text;

/**
 * Every method is empty, so calls have no effect in any order.
 */
public class TextProbe {
    public static void flush() {
    }
    public static void prime() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
