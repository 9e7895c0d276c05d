package app.ads.api.core;

public class CoreProbe {
    public static void check() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
}
