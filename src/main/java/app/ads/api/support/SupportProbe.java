package app.ads.api.support;

public class SupportProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void flush() {
    }
    public static void pack() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
    public static void warm() {
    }
}
