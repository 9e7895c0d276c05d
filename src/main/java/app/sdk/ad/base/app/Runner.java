package app.sdk.ad.base.app;

public class Runner {
    public static void open() {
    }
    public static void refresh() {
    }
    public static void start() {
    }
}
