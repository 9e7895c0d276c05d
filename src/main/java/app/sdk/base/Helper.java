package app.sdk.base;

public class Helper {
    public static void check() {
    }
    public static void clear() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
