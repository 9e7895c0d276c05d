package app.sdk.data;

public class Helper {
    public static void glance() {
    }
    public static void probe() {
    }
}
