package app.sdk.core.stats.loader;

public class Helper {
    public static void check() {
    }
    public static void touch() {
    }
}
