package app.ads.misc;

public class MiscProbe {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
