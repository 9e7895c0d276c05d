package app.core.common.time;

/**
 * update has an empty body; calling it changes no stored time.
 */
public class TimeUtils {
    public static void update() {
    }
}
