package app.sdk.ads.render.banner;

public class BannerRenderProbe {
    public static void warmNumeric() {
    }
    public static void warmPackages() {
    }
    public static void warmStrings() {
    }
}
