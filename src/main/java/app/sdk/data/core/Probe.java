package app.sdk.data.core;

public class Probe {
    public static void load() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
