package ad.reflect.request.model.entry;

/**
 * Both methods are empty, so calling them changes nothing.
 */
public class EntryHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
