package app.sdk.content.feed.probe;

public class FeedProbe {
    public static void probeThreads() {
    }
}
