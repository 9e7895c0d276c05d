package app.sdk.core;

public class Helper {
    public static void check() {
    }
    public static void drain() {
    }
    public static void flush() {
    }
    public static void load() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
