package app.sdk.base.stat.handler;

public class Helper {
    public static void reset() {
    }
}
