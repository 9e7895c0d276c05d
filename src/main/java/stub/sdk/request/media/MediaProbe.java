package stub.sdk.request.media;

/**
 * All three methods are empty bodies and return at once when called.
 */
public class MediaProbe {
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void warmUp() {
    }
}
