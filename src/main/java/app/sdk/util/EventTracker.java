package app.sdk.util;

/**
 * Every mark and track method has an empty body, so no event is recorded, sent or counted,
 * whatever the call order.
 */
public class EventTracker {
    public static void markClicked() {
    }
    public static void markClosed() {
    }
    public static void markCreated() {
    }
    public static void markDone() {
    }
    public static void markFailed() {
    }
    public static void markLoaded() {
    }
    public static void markRequested() {
    }
    public static void markRetry() {
    }
    public static void markShown() {
    }
    public static void trackOpen() {
    }
}
