package app.sdk.data.loader.core;

public class Helper {
    public static void flush() {
    }
    public static void probe() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
