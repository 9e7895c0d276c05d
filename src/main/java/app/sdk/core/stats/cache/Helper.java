package app.sdk.core.stats.cache;

public class Helper {
    public static void flush() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void touch() {
    }
}
