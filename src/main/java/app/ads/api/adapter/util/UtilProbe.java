package app.ads.api.adapter.util;

public class UtilProbe {
    public static void check() {
    }
    public static void ping() {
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
