package ad.feed.horizontal;

/**
 * The only method is empty; calling handleAction does nothing.
 */
public class IntentActionHandler {
    public static void handleAction() {
    }
}
