package app.sdk.base.misc;

public class Decoy {
    public static void scan() {
    }
    public static void test() {
    }
    public static void warm() {
    }
}
