package app.sdk.base.sdk;

public class Support {
    public static void check() {
    }
    public static void run() {
    }
}
