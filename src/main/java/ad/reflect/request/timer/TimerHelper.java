package ad.reflect.request.timer;

/**
 * The only method is empty, so calling it has no effect.
 */
public class TimerHelper {
    public static void prepare() {
    }
}
