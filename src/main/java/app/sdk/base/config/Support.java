package app.sdk.base.config;

public class Support {
    public static void check() {
    }
    public static void load() {
    }
}
