package app.sdk.core.log;

public class Helper {
    public static void ping() {
    }
    public static void reset() {
    }
}
