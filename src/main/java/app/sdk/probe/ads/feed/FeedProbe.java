package app.sdk.probe.ads.feed;

public class FeedProbe {
    public static void warmThreads() {
    }
}
