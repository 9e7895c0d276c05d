package ad.reflect.request.track;

/**
 * prepare and refresh both return at once without effect.
 */
public class TrackHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
