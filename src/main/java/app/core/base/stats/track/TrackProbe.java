package app.core.base.stats.track;

/**
 * All three methods have empty bodies; calling them changes nothing.
 */
public class TrackProbe {
    public static void check() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
