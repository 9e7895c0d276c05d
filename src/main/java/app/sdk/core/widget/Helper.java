package app.sdk.core.widget;

public class Helper {
    public static void ping() {
    }
    public static void reset() {
    }
}
