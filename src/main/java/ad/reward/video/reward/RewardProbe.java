package ad.reward.video.reward;

public class RewardProbe {
    public static void check() {
    }
    public static void scan() {
    }
}
