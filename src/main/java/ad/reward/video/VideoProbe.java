package ad.reward.video;

public class VideoProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
