package app.sdk.base;

public class Decoy {
    public static void check() {
    }
    public static void probe() {
    }
    public static void reset() {
    }
    public static void run() {
    }
}
