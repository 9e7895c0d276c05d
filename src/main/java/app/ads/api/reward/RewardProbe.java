package app.ads.api.reward;

public class RewardProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void pack() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
