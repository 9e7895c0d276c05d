package app.sdk.base.log;

public class Helper {
    public static void refresh() {
    }
    public static void run() {
    }
    public static void unbind() {
    }
}
