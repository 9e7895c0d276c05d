package app.sdk.core.report;

public class Helper {
    public static void check() {
    }
    public static void reset() {
    }
    public static void stamp() {
    }
    public static void trim() {
    }
}
