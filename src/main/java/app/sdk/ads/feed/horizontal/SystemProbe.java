package app.sdk.ads.feed.horizontal;

public class SystemProbe {
    public static void countThreads() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeMath() {
    }
}
