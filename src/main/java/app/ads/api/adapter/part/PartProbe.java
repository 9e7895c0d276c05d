package app.ads.api.adapter.part;

public class PartProbe {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
