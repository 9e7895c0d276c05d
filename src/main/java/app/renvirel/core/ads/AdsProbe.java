package app.renvirel.core.ads;

public class AdsProbe {
    public static void collect() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
}
