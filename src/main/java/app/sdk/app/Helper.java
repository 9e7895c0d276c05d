package app.sdk.app;

public class Helper {
    public static void run() {
    }
    public static void sync() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
