package app.sdk.base.report;

public class Helper {
    public static void check() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
}
