package app.core.content.feed.horizontal;

/**
 * Both methods have empty bodies, so calling order never matters.
 */
public class SystemProbe {
    public static void probeHashes() {
    }
    public static void probeProperties() {
    }
}
