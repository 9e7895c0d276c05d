package app.sdk.base.flags;

public class Filler {
    public static void run() {
    }
    public static void skip() {
    }
    public static void spin() {
    }
}
