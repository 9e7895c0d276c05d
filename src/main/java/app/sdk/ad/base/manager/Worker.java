package app.sdk.ad.base.manager;

public class Worker {
    public static void attach() {
    }
    public static void resume() {
    }
}
