package app.sdk.core.sdk;

public class Probe {
    public static void check() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void sync() {
    }
}
