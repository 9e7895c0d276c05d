package app.ads.view.feed.stream;

public class StreamWarmup {
    public static void calendarAcosAsin() {
    }
    public static void identityExpCbrt() {
    }
}
