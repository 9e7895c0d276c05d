package app.sdk.base.core;

public class Filler {
    public static void check() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void run() {
    }
    public static void scan() {
    }
}
