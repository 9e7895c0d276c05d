package ad.reward.video.loader.model;

public class ModelProbe {
    public static void check() {
    }
}
