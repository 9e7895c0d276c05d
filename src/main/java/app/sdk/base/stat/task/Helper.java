package app.sdk.base.stat.task;

public class Helper {
    public static void load() {
    }
}
