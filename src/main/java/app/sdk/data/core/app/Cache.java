package app.sdk.data.core.app;

public class Cache {
    public static void check() {
    }
    public static void linger() {
    }
    public static void refresh() {
    }
}
