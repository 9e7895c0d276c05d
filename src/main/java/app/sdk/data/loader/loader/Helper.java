package app.sdk.data.loader.loader;

public class Helper {
    public static void linger() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
    public static void warm() {
    }
}
