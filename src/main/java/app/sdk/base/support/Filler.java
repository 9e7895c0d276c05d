package app.sdk.base.support;

public class Filler {
    public static void probe() {
    }
    public static void run() {
    }
    public static void scan() {
    }
}
