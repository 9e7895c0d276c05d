package sdk.core.ad.request;

/**
 * The only method has an empty body, so calling it does nothing.
 */
public class SystemProbes {
    public static void probe24() {
    }
}
