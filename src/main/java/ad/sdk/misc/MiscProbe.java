package ad.sdk.misc;

public class MiscProbe {
    public static void probeMisc() {
    }
}
