package app.sdk.probe.shield;

public class ShieldProbes {
    public static void check() {
    }
    public static void scan() {
    }
}
