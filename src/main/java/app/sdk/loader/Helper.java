package app.sdk.loader;

public class Helper {
    public static void prepare() {
    }
    public static void seed() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
