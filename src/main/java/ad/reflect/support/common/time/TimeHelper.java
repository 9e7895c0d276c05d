package ad.reflect.support.common.time;

/**
 * The single method returns at once without doing anything.
 */
public class TimeHelper {
    public static void prepare() {
    }
}
