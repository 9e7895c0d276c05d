package app.core.base.track;

/**
 * Every method here has an empty body, so calls change no state.
 */
public class Tools {
    public static void prepare() {
    }
    public static void run() {
    }
    public static void touch() {
    }
}
