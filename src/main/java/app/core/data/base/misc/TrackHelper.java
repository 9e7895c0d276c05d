package app.core.data.base.misc;

/**
 * All five methods are empty, so warm needs no prior probe call.
 */
public class TrackHelper {
    public static void collect() {
    }
    public static void peek() {
    }
    public static void probe() {
    }
    public static void query() {
    }
    public static void warm() {
    }
}
