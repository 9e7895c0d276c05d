package ad.request.info.track;

public class TrackProbe {
    public static void trackClock() {
    }
    public static void trackLocale() {
    }
}
