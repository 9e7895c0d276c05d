package app.sdk.session;

/**
 * Both methods are empty, so flush and touch keep no session state.
 */
public class AdSessionHelper {
    public static void flush() {
    }
    public static void touch() {
    }
}
