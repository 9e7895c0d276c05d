package app.sdk.ads.feed.stream;

public class StreamProbe {
    public static void readStreamProps() {
    }
    public static void yieldAndReadProps() {
    }
}
