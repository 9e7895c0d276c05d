package app.internal.content.feed.horizontal;

/**
 * Every method has an empty body and returns nothing.
 */
public class SystemProbe {
    public static void hashNull() {
    }
    public static void probeAbs() {
    }
    public static void probeHashes() {
    }
    public static void probeThreads() {
    }
}
