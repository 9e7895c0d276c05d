package app.sdk.ads.render.feed;

public class FeedRenderProbe {
    public static void probeConsole() {
    }
}
