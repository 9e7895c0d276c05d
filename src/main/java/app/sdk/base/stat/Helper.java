package app.sdk.base.stat;

public class Helper {
    public static void check() {
    }
}
