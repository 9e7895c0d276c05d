package app.probe.loader.feed.stream;

/**
 * All methods are empty; no stream is opened, read or closed.
 */
public class StreamProbe {
    public static void probeStreamClose() {
    }
    public static void probeStreamFormat() {
    }
    public static void probeStreamLocale() {
    }
    public static void probeStreamMath() {
    }
    public static void probeStreamRead() {
    }
    public static void probeStreamState() {
    }
}
