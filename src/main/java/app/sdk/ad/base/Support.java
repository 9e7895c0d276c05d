package app.sdk.ad.base;

public class Support {
    public static void bind() {
    }
    public static void collect() {
    }
    public static void reset() {
    }
    public static void run() {
    }
}
