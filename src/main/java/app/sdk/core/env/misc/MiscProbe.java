package app.sdk.core.env.misc;

public class MiscProbe {
    public static void prime() {
    }
}
