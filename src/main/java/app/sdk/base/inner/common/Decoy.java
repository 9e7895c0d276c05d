package app.sdk.base.inner.common;

public class Decoy {
    public static void check() {
    }
    public static void load() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void scan() {
    }
}
