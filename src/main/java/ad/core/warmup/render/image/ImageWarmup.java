package ad.core.warmup.render.image;

/**
 * Both methods are empty, so calling them changes nothing.
 */
public class ImageWarmup {
    public static void warmBitmaps() {
    }
    public static void warmDecoder() {
    }
}
