package app.probe.loader.feed.horizontal;

/**
 * Every method has an empty body, so calls have no effect.
 */
public class SystemProbe {
    public static void probeHorizontalDate() {
    }
    public static void probeMath() {
    }
    public static void probeThreads() {
    }
}
