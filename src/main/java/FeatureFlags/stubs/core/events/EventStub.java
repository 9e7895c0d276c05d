package FeatureFlags.stubs.core.events;

/**
 * Both methods return at once without reading or changing any state.
 */
public class EventStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
