package ad.reward.video.util;

public class UtilProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
