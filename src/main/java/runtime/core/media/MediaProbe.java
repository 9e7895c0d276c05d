package runtime.core.media;

/**
 * All three methods are empty, so calling them does nothing.
 */
public class MediaProbe {
    public static void flush() {
    }
    public static void prepare() {
    }
    public static void scan() {
    }
}
