package ad.reward.video.ad;

public class AdProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
