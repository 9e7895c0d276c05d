package app.sdk.ad.task.base;

public class Helper {
    public static void collect() {
    }
    public static void measure() {
    }
    public static void sync() {
    }
    public static void unbind() {
    }
}
