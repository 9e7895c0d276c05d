package app.core.content;

/**
 * probeContent has an empty body and touches no content when called.
 */
public class ContentProbe {
    public static void probeContent() {
    }
}
