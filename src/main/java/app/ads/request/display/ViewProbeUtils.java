package app.ads.request.display;

public class ViewProbeUtils {
    public static void probeCbrtFormat() {
    }
}
