package app.sdk.base.app;

public class Support {
    public static void flush() {
    }
}
