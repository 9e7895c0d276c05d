package app.content.feed.base.provider;

/**
 * Both methods have empty bodies; calling them changes no state.
 */
public class ProviderProbe {
    public static void resetCalendarAndProperty() {
    }
    public static void runFloorAndAbs() {
    }
}
