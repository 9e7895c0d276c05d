package app.sdk.ad.task.task;

public class Helper {
    public static void dispatch() {
    }
    public static void pause() {
    }
    public static void prepare() {
    }
}
