package app.sdk.core.app;

public class Probe {
    public static void load() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
}
