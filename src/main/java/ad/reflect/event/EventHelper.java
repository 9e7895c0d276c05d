package ad.reflect.event;

/**
 * prepare and refresh return at once without any effect.
 */
public class EventHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
