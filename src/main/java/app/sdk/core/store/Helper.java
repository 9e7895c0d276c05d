package app.sdk.core.store;

public class Helper {
    public static void check() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
}
