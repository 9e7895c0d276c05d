package app.sdk.base.net;

public class Helper {
    public static void build() {
    }
    public static void check() {
    }
    public static void close() {
    }
}
