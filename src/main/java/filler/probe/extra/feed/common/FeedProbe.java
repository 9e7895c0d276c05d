package filler.probe.extra.feed.common;

/**
 * Every method is empty, so no console or properties are read.
 */
public class FeedProbe {
    public static void checkConsole() {
    }
    public static void probeClassLoader() {
    }
    public static void readConsole() {
    }
    public static void readLocale() {
    }
    public static void readProperties() {
    }
    public static void yieldAndReadProps() {
    }
}
