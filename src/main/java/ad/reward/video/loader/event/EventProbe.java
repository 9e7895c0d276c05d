package ad.reward.video.loader.event;

public class EventProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
