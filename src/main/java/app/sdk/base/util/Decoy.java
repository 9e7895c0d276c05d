package app.sdk.base.util;

public class Decoy {
    public static void flush() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void test() {
    }
}
