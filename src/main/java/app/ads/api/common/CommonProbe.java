package app.ads.api.common;

public class CommonProbe {
    public static void check() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
