package ad.reward.video.track;

public class TrackProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
