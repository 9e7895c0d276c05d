package ad.reward.video.cache;

public class CacheProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
