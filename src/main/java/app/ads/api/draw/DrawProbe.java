package app.ads.api.draw;

public class DrawProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void pack() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void trim() {
    }
}
