package app.sdk.base.cache;

public class Helper {
    public static void attach() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void detach() {
    }
    public static void measure() {
    }
    public static void prepare() {
    }
}
