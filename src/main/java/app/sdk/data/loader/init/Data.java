package app.sdk.data.loader.init;

public class Data {
    public static void load() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
