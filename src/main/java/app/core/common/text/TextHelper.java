package app.core.common.text;

/**
 * prepare has an empty body, so calling it sets up nothing.
 */
public class TextHelper {
    public static void prepare() {
    }
}
