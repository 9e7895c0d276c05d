package sdk.core.base.common.ad;

/**
 * The only method is empty, so calling it counts nothing.
 */
public class SystemProbe {
    public static void countThreads() {
    }
}
