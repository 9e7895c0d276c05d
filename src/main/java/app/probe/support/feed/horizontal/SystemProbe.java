package app.probe.support.feed.horizontal;

public class SystemProbe {
    public static void parseDate() {
    }
    public static void probeHashes() {
    }
    public static void probeProperties() {
    }
}
