package app.sdk.task;

/**
 * Both bind and clear are empty, so nothing is bound or released.
 */
public class Helper {
    public static void bind() {
    }
    public static void clear() {
    }
}
