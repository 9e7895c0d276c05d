package app.sdk.base.tools;

public class Decoy {
    public static void flush() {
    }
    public static void note() {
    }
    public static void peek() {
    }
}
