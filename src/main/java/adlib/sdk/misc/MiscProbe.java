package adlib.sdk.misc;

public class MiscProbe {
    public static void checkMisc() {
    }
    public static void probeMisc() {
    }
}
