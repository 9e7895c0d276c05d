package app.sdk.core.media;

public class Helper {
    public static void drain() {
    }
    public static void measure() {
    }
    public static void sample() {
    }
    public static void stamp() {
    }
}
