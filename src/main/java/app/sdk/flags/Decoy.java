package app.sdk.flags;

public class Decoy {
    public static void run() {
    }
    public static void sync() {
    }
    public static void warm() {
    }
}
