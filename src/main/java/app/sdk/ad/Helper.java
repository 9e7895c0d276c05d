package app.sdk.ad;

public class Helper {
    public static void cancel() {
    }
    public static void measure() {
    }
    public static void release() {
    }
}
