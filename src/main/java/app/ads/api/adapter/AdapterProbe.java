package app.ads.api.adapter;

public class AdapterProbe {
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
