package app.sdk.content.feed.horizontal;

public class SystemProbe {
    public static void countProcessors() {
    }
    public static void countThreads() {
    }
    public static void parseDate() {
    }
}
