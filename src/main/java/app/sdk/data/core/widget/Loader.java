package app.sdk.data.core.widget;

public class Loader {
    public static void fold() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
}
