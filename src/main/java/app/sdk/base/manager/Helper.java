package app.sdk.base.manager;

public class Helper {
    public static void check() {
    }
    public static void detach() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
}
