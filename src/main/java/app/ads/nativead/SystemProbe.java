package app.ads.nativead;

public class SystemProbe {
    public static void probeFuse() {
    }
}
