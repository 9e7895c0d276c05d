package app.sdk.core;

public class CoreProbe {
    public static void check() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void touch() {
    }
}
