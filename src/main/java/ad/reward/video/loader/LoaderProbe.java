package ad.reward.video.loader;

public class LoaderProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
