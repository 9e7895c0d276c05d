package sdk.support.common.cache;

/**
 * The single method is empty, so calling it clones nothing.
 */
public class ProbeUtils {
    public static void cloneCalendar() {
    }
}
