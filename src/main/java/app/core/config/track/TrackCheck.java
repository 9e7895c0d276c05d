package app.core.config.track;

/**
 * probeMath has an empty body; calling it computes nothing.
 */
public class TrackCheck {
    public static void probeMath() {
    }
}
