package app.sdk.base.shared;

public class Decoy {
    public static void check() {
    }
    public static void load() {
    }
    public static void run() {
    }
}
