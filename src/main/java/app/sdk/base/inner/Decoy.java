package app.sdk.base.inner;

public class Decoy {
    public static void check() {
    }
    public static void poll() {
    }
    public static void scan() {
    }
}
