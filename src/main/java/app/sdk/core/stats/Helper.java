package app.sdk.core.stats;

public class Helper {
    public static void load() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
}
