package app.ads.api.base;

public class BaseProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void drain() {
    }
    public static void mix() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void relax() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stash() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void trace() {
    }
}
